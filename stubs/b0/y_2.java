package b0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the app's
// code uses: a is coroutineScope. The library class is final, so this one holds one and forwards to it.
public final class y_2 implements RememberObserver {
    public final CoroutineScope a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(CoroutineScope coroutineScope) {
        this.a = coroutineScope;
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
