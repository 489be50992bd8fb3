package events;

import app.ui4.Action;

/**
 * Sent when the walk-together tab is shown again: reloads the walk themes.
 */
public final class NavEvent implements Action {
    public static final NavEvent INSTANCE = new NavEvent();

    private NavEvent() {
    }

    @Override
    public final String toString() {
        return "NavEvent";
    }
}
