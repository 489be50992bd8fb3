package app.events;

import app.ui4.Action;

/**
 * Registration event: reset the form and start the resend countdown once.
 */
public final class StartObserving implements Action {
    public static final StartObserving INSTANCE = new StartObserving();

    private StartObserving() {
    }

    @Override
    public final String toString() {
        return "StartObserving";
    }
}
