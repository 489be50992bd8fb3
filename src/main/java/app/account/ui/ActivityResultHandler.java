/*
 * Turns an ActivityResult into work for the login ViewModel: the kind chosen at construction
 * decides which job is handed, with the captured scope, to Pd.I_2.A. Only a result whose code
 * matches the OK value starts a job. Other codes are dropped silently by kind 0 and logged at
 * DEBUG by any other kind.
 */
package app.account.ui;

import androidx.activity.result.ActivityResult;
import app.auth.intent.LoginViewModel;
import app.auth.intent.ProcessIntentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    /**
     * Passed on to the job as the Lazy itself; invoke never reads its value.
     */
    public final kotlin.Lazy callback;


    public ActivityResultHandler(CoroutineScope actionHandler, LoginViewModel loginViewModel, kotlin.Lazy resultCallback, int i) {
        super(1);
        this.kind = i;
        this.scope = actionHandler;
        this.viewModel = loginViewModel;
        this.callback = resultCallback;
    }


    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: {
                ActivityResult result = (ActivityResult) obj;
                // Throws NullPointerException if a null result arrives, before any job is built.
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK
                if (result.getResultCode() == -1) {
                    ProcessActivityResultJob processJob = new ProcessActivityResultJob(result, this.viewModel, this.callback, null);
                    Pd.I_2.A(this.scope, null, null, processJob, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult result2 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result2, "result");
                if (result2.getResultCode() == -1) {
                    // Same path as kind 0, but with ProcessIntentLambda as the job; any kind other
                    // than 0 takes this branch.
                    Pd.I_2.A(this.scope, null, null, new ProcessIntentLambda(result2, this.viewModel, this.callback, null), 3);
                } else {
                    ke.a priority = ke.a.DEBUG;
                    ke.d_2 logger = ke.b_2.b;
                    if (logger.c(priority)) {
                        logger.b(priority, "REGISTER", "result code " + result2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
