package app.effects;

// Stands for the empty onDispose results the app's effects return, under the name the app's code
// uses (kind says which effect's): nothing is undone when the effect leaves.
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
