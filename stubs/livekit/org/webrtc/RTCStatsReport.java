package livekit.org.webrtc;

import java.util.Map;

// LiveKit's WebRTC statistics report (LiveKit is not served: see io.livekit): its statistics by id.
public final class RTCStatsReport {
    private final Map<String, Object> statsMap;

    public RTCStatsReport(Map<String, Object> statsMap) {
        this.statsMap = statsMap;
    }

    public Map<String, Object> getStatsMap() {
        return statsMap;
    }
}
