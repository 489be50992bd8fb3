package r4;

import coil.size.Size;

// Stands for coil.size.Size, under the name the app's code uses: a is the width, b the height.
// Holds the real size.
public final class g_2 {
    public final Size real;
    public final k9.g_2 a;
    public final k9.g_2 b;

    public g_2(Size real) {
        this.real = real;
        this.a = r4.a.of(real.getWidth());
        this.b = r4.a.of(real.getHeight());
    }

    // Size.ORIGINAL (c); sizes are equal when the library's are.
    public static final g_2 c = new g_2(Size.ORIGINAL);

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
