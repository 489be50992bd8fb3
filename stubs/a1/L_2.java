package a1;

// Stands for compose-ui-text's TypefaceResult.Immutable under the name the app's code uses: a is the
// typeface, b whether it may be cached.
public final class L_2 implements M_2 {
    public final Object a;
    public final boolean b;

    public L_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean c() {
        return b;
    }
}
