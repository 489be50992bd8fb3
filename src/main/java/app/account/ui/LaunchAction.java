/*
 * A no-argument action that hands SheetHideJob (kind 0) or SheetDismissJob (any other kind) to
 * Pd.I_2.A with the captured scope, and registers an ErrorHandler on the result. ErrorHandler
 * kinds 0 and 1 run the same code, so once the job completes both paths call dismiss on the
 * captured ContinuationHandle unless job.c() returns true.
 */
package app.account.ui;

import Y.U1_2;
import app.util.ContinuationHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final U1_2 job;
    public final ContinuationHandle continuation;


    public LaunchAction(CoroutineScope scope, U1_2 jobHandle, ContinuationHandle continuationHandle, int i) {
        super(0);
        this.kind = i;
        this.scope = scope;
        this.job = jobHandle;
        this.continuation = continuationHandle;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U1_2 jobHandle = this.job;
                SheetHideJob hideJob = new SheetHideJob(jobHandle, null);
                Pd.I_2.A(scope, null, null, hideJob, 3).invokeOnCompletion(new ErrorHandler(jobHandle, continuation, 0));
                return Unit.INSTANCE;
            }
            default: {
                U1_2 jobHandle = this.job;
                SheetDismissJob dismissJob = new SheetDismissJob(jobHandle, null);
                Pd.I_2.A(scope, null, null, dismissJob, 3).invokeOnCompletion(new ErrorHandler(jobHandle, continuation, 1));
                return Unit.INSTANCE;
            }
        }
    }

}
