package app.auth.events;

import app.ui4.Action;

/**
 * Change-password event: submit the current and the new password.
 */
public final class LoadSubscription implements Action {
    public static final LoadSubscription INSTANCE = new LoadSubscription();

    private LoadSubscription() {
    }

    @Override
    public final String toString() {
        return "LoadSubscription";
    }
}
