package ui;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion, under a further name the app's code uses
// (composeui.Alignments is the first): centerVertically is CenterVertically, start Start.
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    public static final AlignmentValue start = new AlignmentValue(Alignment.Companion.getStart());

    private Alignments() {}
}
