package K0;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale.Companion, under the name the app's code uses: a
// is Crop.
public final class k_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private k_2() {}
}
