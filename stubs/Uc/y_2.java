package Uc;

import java.util.Collections;

import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RTCStatsReport;
import livekit.org.webrtc.RtpReceiver;

// Stands for LiveKit's peer connection transport (LiveKit stand-in), under the name the app's code uses:
// a collects a receiver's statistics. The stand-in reaches no peer, so its report holds none.
public class y_2 {
    public void a(RtpReceiver receiver, RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(Collections.emptyMap()));
    }
}
