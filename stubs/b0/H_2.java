package b0;

import androidx.compose.runtime.DisposableEffectScope;

// Stands for androidx.compose.runtime.DisposableEffectScope, under the name the app's code uses. The
// library's class is final: this one holds the scope an effect is handed (b0.DisposableEffectScope, the
// second name, extends it).
public class H_2 {
    public final DisposableEffectScope realScope;

    public H_2(DisposableEffectScope realScope) {
        this.realScope = realScope;
    }
}
