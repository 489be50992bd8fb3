package a1;

// Stands for compose-ui-text's TypefaceResult.Async under the name the app's code uses: the loader (g_2)
// whose typeface may still change; never cached.
public final class K_2 implements M_2 {
    public final g_2 a;

    public K_2(g_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
