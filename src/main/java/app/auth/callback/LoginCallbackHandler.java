package app.auth.callback;

import app.auth.event.ShowError;
import app.auth.intent.LoginViewModel;
import app.together.screens.LaunchPermissionRequest;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

/**
 * Facebook login's answer for the dashboard: on success, the Graph "me" request for the new token
 * (as when a token is already there); a failure shows its message; a cancel changes nothing.
 */
public final class LoginCallbackHandler implements FacebookCallback<LoginResult> {
    public final LoginViewModel viewModel;

    public LoginCallbackHandler(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(LoginResult result) {
        LaunchPermissionRequest.requestMe(this.viewModel, result.getAccessToken());
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError(S7.u_2 error) {
        this.viewModel.loginState.setValue(new ShowError(-1, error.getMessage()));
    }
}
