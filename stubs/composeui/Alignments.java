package composeui;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion, under the name the app's code uses: CENTER is
// CenterVertically.
public final class Alignments {
    public static final Alignment.Vertical CENTER = Alignment.Companion.getCenterVertically();

    private Alignments() {}
}
