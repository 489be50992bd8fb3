package audio;

import app.ui4.Action;

/** The voice call's microphone may be used: the call screen joins its room. */
public final class AudioPermissionsGranted implements Action {
    public static final AudioPermissionsGranted INSTANCE = new AudioPermissionsGranted();

    private AudioPermissionsGranted() {
    }

    public final String toString() {
        return "AudioPermissionsGranted";
    }
}
