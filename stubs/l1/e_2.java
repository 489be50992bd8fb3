package l1;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for compose-ui's popup position effect's onDispose (a lambda private to the library) under the
// name the app's code uses: it does nothing.
public final class e_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
