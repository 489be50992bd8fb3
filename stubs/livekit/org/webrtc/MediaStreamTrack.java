package livekit.org.webrtc;

// WebRTC's MediaStreamTrack (served only inside LiveKit, which is not served: see io.livekit): a track is
// its id; no media flows.
public class MediaStreamTrack {
    private final String id;

    public MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
