package scaling;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale.Companion, under the name the app's code uses: crop
// is Crop.
public final class ScaleModes {
    public static final ScaleMode crop = new ScaleMode.Of(ContentScale.Companion.getCrop());

    private ScaleModes() {}
}
