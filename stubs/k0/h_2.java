package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, under the name the app's code
// uses: the handle a registered provider is unregistered by.
public interface h_2 extends SaveableStateRegistry.Entry {
}
