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

    // The sinks attached to the track (j) and the WebRTC track they hang on (e_3): none here.
    public final java.util.ArrayList<livekit.org.webrtc.VideoSink> j = new java.util.ArrayList<>();

    public final X_2 e_3() {
        return this;
    }

    public void removeSink(livekit.org.webrtc.VideoSink sink) {
    }
}
