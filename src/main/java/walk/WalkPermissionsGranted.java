package walk;

import app.ui4.Action;

/** The walk's microphone and camera may be used: the walk scene joins its room. */
public final class WalkPermissionsGranted implements Action {
    public static final WalkPermissionsGranted INSTANCE = new WalkPermissionsGranted();

    private WalkPermissionsGranted() {
    }

    public final String toString() {
        return "WalkPermissionsGranted";
    }
}
