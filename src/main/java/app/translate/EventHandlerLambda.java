/*
 * A one-argument UI event handler used for two register steps. Depending on the variant, a
 * step-specific navigation event hands navController and a route name to C_2.m. A ShowMessage
 * event instead passes a message task to I_2.A with the captured scope.
 */
package app.translate;

import kotlinx.coroutines.CoroutineScope;
import Pd.I_2;

import R3.C_2;

import Y.g2_2;

import app.uievents.NavigateToNameEntry;
import app.uievents.NavigateToOtpEntry;
import app.uievents.ShowMessage;
import app.uievents.UiEvent;

public final class EventHandlerLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int variant;
    public final C_2 navController;
    public final CoroutineScope scope;
    public final g2_2 viewModel;

    public EventHandlerLambda(C_2 navController, CoroutineScope scope, g2_2 viewModel, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 answers NavigateToNameEntry with REGISTER_ENTER_NAME and answers ShowMessage
        // with SubmitRequestRetry. Any other variant answers NavigateToOtpEntry with
        // REGISTER_ENTER_OTP and answers ShowMessage with SubmitRequestAlt. Events of any other
        // type are ignored, and Unit is still returned.
        switch (this.variant) {
            case 0:
                UiEvent $this$when = (UiEvent) obj;
                // A null event throws here before any branch is tried.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$when, "event");
                if ($this$when instanceof NavigateToNameEntry) {
                    C_2.m(navController, "REGISTER_ENTER_NAME", null, 6);
                } else if ($this$when instanceof ShowMessage) {
                    // The ShowMessage event itself goes into the task together with viewModel, so
                    // the task holds the event it was started for.
                    I_2.A(scope, null, null, new SubmitRequestRetry(viewModel, $this$when, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                UiEvent $this$when2 = (UiEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$when2, "event");
                if ($this$when2 instanceof NavigateToOtpEntry) {
                    C_2.m(navController, "REGISTER_ENTER_OTP", null, 6);
                } else if ($this$when2 instanceof ShowMessage) {
                    I_2.A(scope, null, null, new SubmitRequestAlt(viewModel, $this$when2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
