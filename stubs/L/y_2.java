package L;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for one of the optimizer's merged DisposableEffectResult classes under the name the app's code
// uses: kind picks what dispose does. Only kind 7 is named: the dropdown menu's keyboard listener
// (Y.Z_2) is removed.
public final class y_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((Y.Z_2) target).a();
    }
}
