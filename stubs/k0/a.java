package k0;

import androidx.compose.runtime.saveable.SaverScope;

// Stands for androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of rememberSaveable), under
// the name the app's code uses: b is its registry; a value can be saved when there is none or it says so.
public class a implements SaverScope {
    public i_2 b;

    public a(i_2 registry) {
        this.b = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.a(value);
    }
}
