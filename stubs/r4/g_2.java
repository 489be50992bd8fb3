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
}
