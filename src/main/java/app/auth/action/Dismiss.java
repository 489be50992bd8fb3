package app.auth.action;

import app.ui4.Action;

/**
 * Auth dashboard action: the shown result was dismissed; the UI event and navigation states go back to Idle.
 */
public final class Dismiss implements Action {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
