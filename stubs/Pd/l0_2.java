package Pd;

// Stands for kotlinx.coroutines.Job, under a further name the app's code uses (a job held in a state
// and cancelled with e, z invokeOnCompletion): the jobs launch makes (D0_2) pass under it.
public interface l0_2 extends v0_2 {
    /** z is invokeOnCompletion. */
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
