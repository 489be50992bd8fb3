package Yc;

// Stands for LiveKit's Track.StreamState (LiveKit stand-in), under the name the app's code uses.
public enum G_2 {
    ACTIVE,
    PAUSED
}
