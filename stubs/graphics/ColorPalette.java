package graphics;

// Stands for androidx.compose.ui.graphics' ColorKt and AndroidBlendMode, under a name the app's code
// uses: toArgb is u0.O_2.G, toPorterDuffMode u0.O_2.K,
// compositeOver Color.compositeOver.
public final class ColorPalette {
    private ColorPalette() {}

    public static int toArgb(long color) {
        return u0.O_2.G(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return u0.O_2.K(blendMode);
    }

    public static long compositeOver(long color, long background) {
        return ColorMath.compositeOver(color, background);
    }
}
