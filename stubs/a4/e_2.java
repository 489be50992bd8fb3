package a4;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

// Stands for androidx.savedstate.SavedStateRegistry, under the name the app's code uses: c is
// consumeRestoredStateForKey. It wraps the activity's own registry.
public final class e_2 {
    public final SavedStateRegistry realRegistry;

    public e_2(SavedStateRegistry realRegistry) {
        this.realRegistry = realRegistry;
    }

    public Bundle c(String key) {
        return realRegistry.consumeRestoredStateForKey(key);
    }
}
