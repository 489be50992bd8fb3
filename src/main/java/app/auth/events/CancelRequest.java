package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: reset, then start the 180 s resend countdown.
 */
public final class CancelRequest implements Action {
    public static final CancelRequest INSTANCE = new CancelRequest();

    private CancelRequest() {
    }

    @Override
    public final String toString() {
        return "CancelRequest";
    }
}
