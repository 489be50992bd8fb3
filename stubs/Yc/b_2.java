package Yc;

// Stands for LiveKit's CameraPosition (LiveKit is not served: see io.livekit) under the name the app's
// code uses.
public enum b_2 {
    FRONT,
    BACK
}
