package b0;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for androidx.compose.runtime.DisposableEffectResult, under the name the app's code uses: dispose
// is the library's own.
public interface G_2 extends DisposableEffectResult {
}
