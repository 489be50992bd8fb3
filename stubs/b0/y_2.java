package b0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the app's
// code uses: a is coroutineScope. The library class is final, so this one holds one and forwards to it.
public final class y_2 implements RememberObserver {
    public final Pd.F_2 a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(CoroutineScope coroutineScope) {
        // The scope also passes under the app's other name of CoroutineScope (Pd.F_2).
        this.a = coroutineScope instanceof Pd.F_2 ? (Pd.F_2) coroutineScope : coroutineScope::getCoroutineContext;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
