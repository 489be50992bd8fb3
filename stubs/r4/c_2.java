package r4;

import coil.size.ViewSizeResolver;

// Stands for coil.size.ViewSizeResolver, under the name the app's code uses. Holds the real
// resolver.
public final class c_2 {
    public final ViewSizeResolver real;

    public c_2(ViewSizeResolver real) {
        this.real = real;
    }
}
