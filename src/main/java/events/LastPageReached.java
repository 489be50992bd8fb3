package events;

import app.ui4.Action;

/**
 * Sent when a theme card's media pager is on its last page and does not loop.
 */
public final class LastPageReached implements Action {
    public static final LastPageReached INSTANCE = new LastPageReached();

    private LastPageReached() {
    }

    @Override
    public final String toString() {
        return "LastPageReached";
    }
}
