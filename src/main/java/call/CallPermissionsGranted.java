package call;

import app.ui4.Action;

/** The video call's microphone and camera may be used: the call screen joins its room. */
public final class CallPermissionsGranted implements Action {
    public static final CallPermissionsGranted INSTANCE = new CallPermissionsGranted();

    private CallPermissionsGranted() {
    }

    public final String toString() {
        return "CallPermissionsGranted";
    }
}
