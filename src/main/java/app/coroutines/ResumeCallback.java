/*
 * Bridges a result callback to a suspended continuation. The mode fixed at construction decides
 * whether the callback argument is a success value or an error.
 */
package app.coroutines;

import concurrency.CancellableContinuation;
import concurrency.CancellableContinuationImpl;
import results.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import v4.ResultCallback;

public final class ResumeCallback implements ResultCallback {
    public final int mode;
    public final CancellableContinuation continuation;

    public ResumeCallback(CancellableContinuationImpl cancellableContinuationImpl, int i) {
        this.mode = i;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onResult(Object p1) {
        // Mode 0 passes p1 through as the success value. Any other mode treats p1 as a Throwable
        // and resumes with a failure result that wraps it.
        switch (this.mode) {
            case 0:
                // Resuming is skipped once the continuation has completed, so a late or repeated
                // callback does not resume it a second time.
                if (!this.continuation.isCompleted()) {
                    this.continuation.resumeWith(p1);
                }
                break;
            default:
                Throwable exception = (Throwable) p1;
                if (!this.continuation.isCompleted()) {
                    Intrinsics.checkNotNull(exception);
                    this.continuation.resumeWith(ResultUtils.toFailure(exception));
                }
                break;
        }
    }
}
