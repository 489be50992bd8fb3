package modifiers;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion, under a further name the app's code uses:
// columnAlignment is Start (a column's default).
public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    private Alignments() {}
}
