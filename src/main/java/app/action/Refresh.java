package app.action;

import app.ui4.Action;

/**
 * Splash event: refresh the stored session and fetch the remote config.
 */
public final class Refresh implements Action {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
