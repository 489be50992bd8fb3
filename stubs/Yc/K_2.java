package Yc;

// Stands for a LiveKit participant (LiveKit stand-in: see io.livekit), under the name the app's code
// uses: a is what it publishes now (its tracks), none in the stand-in.
public class K_2 {
    public final java.util.List<Object> tracks = new java.util.ArrayList<>();

    public java.util.List<Object> a() {
        return tracks;
    }
}
