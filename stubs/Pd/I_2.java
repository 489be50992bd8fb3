package Pd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.BuildersKt, under the name the app's code uses: A is launch, the
// int the optimizer's default mask (bit 1: no context, bit 2: default start); F is runBlocking, a
// CancellationException(message, cause), t handleCoroutineException.
public class I_2 {
    protected I_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static D0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if (context == null || (mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if (start == null || (mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return D0_2.of(BuildersKt.launch(scope, context, start, block));
    }

    // t is CoroutineExceptionHandlerKt.handleCoroutineException.
    public static void t(Throwable exception, vd.j_2 context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
