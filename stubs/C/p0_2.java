package C;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Stands for animation-core's seeking transition's animate job (private to the library), under the name the
// app's code uses: it runs the transition to its target state.
public final class p0_2 implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final r0_2 transition;

    public p0_2(r0_2 transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
