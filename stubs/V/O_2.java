package V;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stands for a merged lambda of the library under the name the app's code uses; only the kind the app's
// code builds is here: 18, the Recomposer's runner job completion (compose-runtime, private to the
// library): under the recomposer's lock, the cause it shut down with (b, with the job's own failure
// added as suppressed when that is no cancellation) is kept and its state becomes ShutDown.
@SuppressWarnings("rawtypes")
public final class O_2 extends Lambda implements Function1 {
    public final int a;
    public final Object b_recomposer;
    public final Throwable c;

    public O_2(int kind, Object recomposer, Throwable cause) {
        super(1);
        this.a = kind;
        this.b_recomposer = recomposer;
        this.c = cause;
    }

    @Override
    public Object invoke(Object arg) {
        Throwable jobCause = (Throwable) arg;
        b0.v0_2 recomposer = (b0.v0_2) b_recomposer;
        synchronized (recomposer.b) {
            Throwable cause = c;
            if (cause != null && jobCause != null && !(jobCause instanceof CancellationException) && cause != jobCause) {
                cause.addSuppressed(jobCause);
            }
            recomposer.d = cause;
            recomposer.r.setValue(b0.p0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
