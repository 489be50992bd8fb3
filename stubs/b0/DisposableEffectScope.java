package b0;

// Stands for androidx.compose.runtime.DisposableEffectScope, under a second name the app's code uses
// (b0.H_2 holds the scope an effect is handed).
public final class DisposableEffectScope extends H_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope realScope) {
        super(realScope);
    }
}
