package app.auth.action;

import app.ui4.Action;

/**
 * Social confirm-email action: send the typed email its code.
 */
public final class ContinueWithToken implements Action {
    public static final ContinueWithToken INSTANCE = new ContinueWithToken();

    private ContinueWithToken() {
    }

    @Override
    public final String toString() {
        return "ContinueWithToken";
    }
}
