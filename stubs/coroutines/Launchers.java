package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.BuildersKt, under a third name the app's code uses (Pd.I_2 is the
// first): launch with the optimizer's default mask, its job under the name TaskHandle.
public final class Launchers extends Pd.I_2 {
    private Launchers() {}

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return TaskHandle.of(A(scope, context, start, block, mask));
    }
}
