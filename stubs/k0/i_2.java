package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name the app's code uses:
// a is canBeSaved, c performSave.
public interface i_2 extends SaveableStateRegistry {
    default boolean a(Object value) {
        return canBeSaved(value);
    }

    default java.util.Map<String, java.util.List<Object>> c() {
        return performSave();
    }
}
