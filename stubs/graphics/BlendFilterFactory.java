package graphics;

// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper, under another name the app's
// code uses: create is u0.n_2.a_2.a.
public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return u0.n_2.a_2.a(color, blendMode);
    }
}
