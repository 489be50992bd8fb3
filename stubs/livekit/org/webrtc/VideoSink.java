package livekit.org.webrtc;

// LiveKit's WebRTC video sink (LiveKit is not served: see io.livekit): what receives a track's frames.
public interface VideoSink {
}
