package app.loginactions;

import app.ui4.Action;

/**
 * The login form's six-digit code, handed to LoginViewModel.handleAction (CoroutineAction kind 22).
 */
public final class SubmitLoginCode implements Action {
    public final String code;

    public SubmitLoginCode(String code) {
        this.code = code;
    }
}
