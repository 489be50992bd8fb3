package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

// Stands for androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of rememberSaveable), under
// the name the app's code uses: b is its registry; a value can be saved when there is none or it says so. a is
// its saver, c its key, d its value, e its inputs, f its entry; b() registers the value's provider.
public class a implements SaverScope {
    public i_2 b;
    public l_2 a;
    public String c;
    public Object d;
    public Object[] e;
    public h_2 f;

    public a(i_2 registry) {
        this.b = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.a(value);
    }

    public final void b() {
        i_2 registry = this.b;
        if (registry != null) {
            SaveableStateRegistry.Entry entry = registry.registerProvider(this.c, () -> this.a.save(this, this.d));
            this.f = entry::unregister;
        }
    }
}
