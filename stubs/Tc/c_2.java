package Tc;

// LiveKit's video sink (WebRTC's VideoSink), under the name the app's code uses (LiveKit is not served:
// see io.livekit): what a video track renders into.
public interface c_2 {
}
