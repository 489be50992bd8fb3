package app.protocol;

// Stands for LiveKit's protocol enum TrackSource, under the name the app's code uses.
public enum v2 {
    UNKNOWN, CAMERA, MICROPHONE, SCREEN_SHARE, SCREEN_SHARE_AUDIO
}
