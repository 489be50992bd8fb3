package C;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for the DisposableEffectResult a seeking transition's effect hands back (private to the library),
// under the name the app's code uses: there is nothing to undo.
public final class q0_2 implements DisposableEffectResult {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
