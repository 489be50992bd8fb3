/*
 * Zero-argument callback whose behaviour is picked by caseIndex. Indexes 0 and 1 both clear the
 * view model's biometricState to null, and every other index sends RefreshAction.INSTANCE through
 * handleAction.
 */
package app.auth.intent;

import app.auth.action.RefreshAction;

public final class ClearErrorAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public ClearErrorAction(LoginViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        RefreshAction action;
        switch (this.caseIndex) {
            case 0:
                this.viewModel.biometricState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.biometricState.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 or 1, negatives included, falls through to here.
            default:
                action = RefreshAction.INSTANCE;
                this.viewModel.handleAction(action);
                return kotlin.Unit.INSTANCE;
        }
    }
}
