package K0;

import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.ui.layout.ContentScale.Companion, under the name the app's code uses: a
// is Crop, b Fit.
public final class k_2 {
    public static final T_2 a = new T_2.Wrapper(ContentScale.Companion.getCrop());

    public static final T_2 b = new T_2.Wrapper(ContentScale.Companion.getFit());

    private k_2() {}
}
