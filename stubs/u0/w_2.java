package u0;

import androidx.compose.ui.graphics.Color;

// Stands for androidx.compose.ui.graphics.Color (its value-class statics), under the name the app's code
// uses: c is equals-impl0, i toString-impl (and, as a field, Unspecified), b Black, d White, j the
// class's stability flag. The packed
// values are the library's: an sRGB colour is its ARGB int in the upper 32 bits.
public final class w_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final int j = 0;
    public static final long i = 16L;

    // A colour boxed under this name (as a State<Color> of the app's code holds it): a_2 is its packed value.
    public final long a_2;

    public w_2(long value) {
        this.a_2 = value;
    }

    // d is the colour's alpha, b a copy with another alpha (u0.ColorOps).
    public static float d(long color) {
        return ColorOps.alpha(color);
    }

    public static long b(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        try {
            return (String) Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
