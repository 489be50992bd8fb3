/*
 * Completion handler that calls dismiss on the captured ContinuationHandle unless job.c() returns
 * true. Both kinds run the same code. The Throwable, which kotlinx passes as null on normal
 * completion and as the cause on failure or cancellation, is ignored, so every outcome is handled
 * alike.
 */
package app.account.ui;

import Y.U1_2;
import app.util.ContinuationHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {

    public final int kind;
    public final U1_2 job;
    public final ContinuationHandle continuation;


    public ErrorHandler(U1_2 jobHandle, ContinuationHandle continuationHandle, int i) {
        super(1);
        this.kind = i;
        this.job = jobHandle;
        this.continuation = continuationHandle;
    }


    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                if (!this.job.c()) {
                    this.continuation.dismiss();
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th3 = (Throwable) obj;
                if (!this.job.c()) {
                    this.continuation.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
