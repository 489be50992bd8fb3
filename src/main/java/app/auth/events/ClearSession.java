package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: reset loading and the email input.
 */
public final class ClearSession implements Action {
    public static final ClearSession INSTANCE = new ClearSession();

    private ClearSession() {
    }

    @Override
    public final String toString() {
        return "ClearSession";
    }
}
