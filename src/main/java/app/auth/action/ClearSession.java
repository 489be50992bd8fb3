package app.auth.action;

import app.ui4.Action;

/**
 * Social confirm-email action: send the code again to the last typed email.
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
