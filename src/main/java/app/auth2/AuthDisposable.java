/*
 * Disposal handle that sends one action to AuthViewModel when disposed, chosen by variant. Variant
 * 0 sends Dismiss, which resets the loading and email state. Any other value sends ResetForm,
 * which resets the loading state, the password map and the confirm-password field.
 */
package app.auth2;

import app.auth.events.Dismiss;
import app.auth.events.ResetForm;

import runtime.DisposableHandle;

public final class AuthDisposable implements DisposableHandle {
    public final int variant;
    public final AuthViewModel viewModel;

    public AuthDisposable(AuthViewModel authViewModel, int arg0) {
        this.variant = arg0;
        this.viewModel = authViewModel;
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Dismiss action = Dismiss.INSTANCE;
                viewModel.handleAction(action);
                break;
            default:
                ResetForm action2 = ResetForm.INSTANCE;
                viewModel.handleAction(action2);
                break;
        }
    }
}
