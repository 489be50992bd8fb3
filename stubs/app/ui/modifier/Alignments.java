package app.ui.modifier;

import androidx.compose.ui.Alignment;

// Stands for compose-ui's Alignment.Companion, under a further name the app's code uses: topStart is
// TopStart (as a box takes it), center Center, centerHorizontally CenterHorizontally, centerVertically
// CenterVertically.
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {}
}
