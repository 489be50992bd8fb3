package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.BuildersKt, under a second name the app's code uses (Pd.I_2 is the
// first): launchDefault is launch with the optimizer's default mask.
public class Launcher extends Pd.I_2 {
    protected Launcher() {}

    public static Pd.D0_2 launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A(scope, context, start, block, mask);
    }
}
