package app.login;

import app.ui4.Action;

/**
 * Sign-in event: submit the email and password.
 */
public final class SignInClicked implements Action {
    public static final SignInClicked INSTANCE = new SignInClicked();

    private SignInClicked() {
    }

    @Override
    public final String toString() {
        return "SignInClicked";
    }
}
