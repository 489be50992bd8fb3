package app.auth.action;

import app.ui4.Action;

/**
 * Social confirm-email action: start the resend countdown.
 */
public final class StartLogin implements Action {
    public static final StartLogin INSTANCE = new StartLogin();

    private StartLogin() {
    }

    @Override
    public final String toString() {
        return "StartLogin";
    }
}
