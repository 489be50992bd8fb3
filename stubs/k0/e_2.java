package k0;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder, under the name the
// app's code uses: a is its key, b shouldSave, c its registry. The library's class is private, so this
// holds the same fields.
public final class e_2 {
    public final Object a;
    public boolean b = true;
    public final i_2 c;

    public e_2(Object key, i_2 registry) {
        this.a = key;
        this.c = registry;
    }
}
