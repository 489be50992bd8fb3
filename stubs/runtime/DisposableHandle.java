package runtime;

// Stands for androidx.compose.runtime.DisposableEffectResult, under the name the app's code uses.
public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
