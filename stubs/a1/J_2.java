package a1;

// Stands for compose-ui-text's TypefaceRequest (internal to the library) under the name the app's code
// uses: a_2 the family, b the weight, c the style, d the synthesis flags, e the loader's cache key.
public final class J_2 {
    public final n_2 a_2;
    public final x_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public J_2(n_2 family, x_2 weight, int style, int synthesis, Object cacheKey) {
        this.a_2 = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
