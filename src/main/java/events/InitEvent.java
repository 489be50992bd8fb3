package events;

import app.ui4.Action;

/**
 * Sent once when the walk-together route enters composition: loads the walk themes.
 */
public final class InitEvent implements Action {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }

    @Override
    public final String toString() {
        return "InitEvent";
    }
}
