package scale;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale, under a name the app's code uses: DEFAULT is the
// scale an image takes by default (Fit).
public final class ImageScale {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ImageScale() {}
}
