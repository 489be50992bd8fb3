package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: start over; reset loading and the email input.
 */
public final class ResetFlow implements Action {
    public static final ResetFlow INSTANCE = new ResetFlow();

    private ResetFlow() {
    }

    @Override
    public final String toString() {
        return "ResetFlow";
    }
}
