/*
 * Zero-argument click callback that first dispatches a tracking preset for the context and then
 * sends an action to the view model. caseIndex 0 dispatches adjustPreset8 and sends a new
 * SignInRequestAction built on the same context. Any other index dispatches adjustPreset32 and
 * sends ResetAction.INSTANCE.
 */
package app.auth.intent;

import android.content.Context;

import app.auth.action.ResetAction;
import app.auth.action.SignInRequestAction;
import app.adjust.AdjustPresets;
import app.ui2.ButtonSpecFactory;
import tracking.CharacterVoice;

public final class NavigateAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int caseIndex;
    public final Context context;
    public final LoginViewModel viewModel;

    public NavigateAction(Context context, LoginViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CharacterVoice preset;
        Context context;
        switch (this.caseIndex) {
            case 0:
                preset = AdjustPresets.adjustPreset8;
                context = this.context;
                ButtonSpecFactory.dispatchEvent(context, preset);
                // The action is built on the same context the event was dispatched with, and it is
                // sent only after dispatchEvent has returned.
                SignInRequestAction signInRequest = new SignInRequestAction(context);
                this.viewModel.handleAction(signInRequest);
                return kotlin.Unit.INSTANCE;
            // Any index except 0 takes the reset path.
            default:
                preset = AdjustPresets.adjustPreset32;
                ButtonSpecFactory.dispatchEvent(this.context, preset);
                ResetAction reset = ResetAction.INSTANCE;
                this.viewModel.handleAction(reset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
