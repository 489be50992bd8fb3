package visuals;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale, under a second name the app's code uses (see
// scale.ImageScale): DEFAULT is Fit.
public final class Palette {
    public static final ContentScale DEFAULT = scale.ImageScale.DEFAULT;

    private Palette() {}
}
