package app.auth.events;

import app.ui4.Action;

/**
 * Password event: restore the initial validation map and empty the confirmation text.
 */
public final class ResetForm implements Action {
    public static final ResetForm INSTANCE = new ResetForm();

    private ResetForm() {
    }

    @Override
    public final String toString() {
        return "ResetForm";
    }
}
