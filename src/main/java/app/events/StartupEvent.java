package app.events;

import app.ui4.Action;

/**
 * Main screen event: the main shell's content has started.
 */
public final class StartupEvent implements Action {
    public static final StartupEvent INSTANCE = new StartupEvent();

    private StartupEvent() {
    }

    @Override
    public final String toString() {
        return "StartupEvent";
    }
}
