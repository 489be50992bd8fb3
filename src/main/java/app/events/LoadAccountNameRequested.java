package app.events;

import app.ui4.Action;

/**
 * Registration event: submit the name taken from the email.
 */
public final class LoadAccountNameRequested implements Action {
    public static final LoadAccountNameRequested INSTANCE = new LoadAccountNameRequested();

    private LoadAccountNameRequested() {
    }

    @Override
    public final String toString() {
        return "LoadAccountNameRequested";
    }
}
