package app.events;

import app.ui4.Action;

/**
 * Main screen event: the notification permission is granted, or not needed.
 */
public final class PermissionEvent implements Action {
    public static final PermissionEvent INSTANCE = new PermissionEvent();

    private PermissionEvent() {
    }

    @Override
    public final String toString() {
        return "PermissionEvent";
    }
}
