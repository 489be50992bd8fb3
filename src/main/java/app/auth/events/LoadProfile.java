package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: send the reset code to the entered email.
 */
public final class LoadProfile implements Action {
    public static final LoadProfile INSTANCE = new LoadProfile();

    private LoadProfile() {
    }

    @Override
    public final String toString() {
        return "LoadProfile";
    }
}
