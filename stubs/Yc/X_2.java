package Yc;

import io.livekit.android.room.track.VideoTrack;

// LiveKit's VideoTrack, under the name the app's code uses (LiveKit is not served: see io.livekit): f is
// removeRenderer. The stand-in's tracks carry no frames, so no sink is ever attached to remove.
public class X_2 extends VideoTrack {
    public X_2(String name) {
        super(name);
    }

    public void f(Tc.c_2 renderer) {
    }
}
