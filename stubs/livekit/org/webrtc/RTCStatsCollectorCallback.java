package livekit.org.webrtc;

// LiveKit's WebRTC statistics callback (LiveKit is not served: see io.livekit).
public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
