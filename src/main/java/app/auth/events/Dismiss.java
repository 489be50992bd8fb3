package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: the error was dismissed; reset loading and the email input.
 */
public final class Dismiss implements Action {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
