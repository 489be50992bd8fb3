package ui;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion, under a further name the app's code uses
// (composeui.Alignments is the first): centerVertically is CenterVertically.
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {}
}
