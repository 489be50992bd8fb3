package livekit.org.webrtc;

// LiveKit's WebRTC RTP receiver (LiveKit is not served: see io.livekit): one received track's receiver.
public class RtpReceiver {
    private final String id;

    public RtpReceiver(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
