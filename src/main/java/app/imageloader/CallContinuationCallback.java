package app.imageloader;

import java.io.IOException;

import le.D_2;

import kotlin.Unit;

/**
 * A {@link le.e_2} that resumes the given {@link Pd.k_2} with the call's response
 * or failure. Invoking it cancels the call.
 */
public final class CallContinuationCallback implements le.e_2, Ed.c_2 {
    public final pe.h_2 call;
    public final Pd.k_2 continuation;

    public CallContinuationCallback(pe.h_2 call, Pd.l_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void c(pe.h_2 call, D_2 response) {
        // On success the continuation resumes with the response itself.
        this.continuation.resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cause is not used. Any invocation cancels the call.
        Throwable cause = (Throwable) obj;
        try {
            // Errors from cancel are swallowed, so this handler never throws back to its caller.
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void j(pe.h_2 call, IOException exception) {
        // When call.b0 is set, the failure is dropped and the continuation is not resumed here.
        if (call.b0) {
            return;
        }
        Pd.k_2 continuation = this.continuation;
        // Otherwise the exception reaches the continuation through Ee.g_2.n0.
        continuation.resumeWith(Ee.g_2.n0(exception));
    }
}
