package Uc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;

// The block LiveKit's stats getter runs (a suspend lambda under the optimizer's name, LiveKit stand-in):
// it has the transport collect the receiver's statistics into the callback.
@SuppressWarnings("rawtypes")
public final class T_2 implements Function2 {
    private final y_2 transport;
    private final RTCStatsCollectorCallback callback;
    private final RtpReceiver receiver;

    public T_2(y_2 transport, RTCStatsCollectorCallback callback, RtpReceiver receiver, Object completion) {
        this.transport = transport;
        this.callback = callback;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transport.a(receiver, callback);
        return Unit.INSTANCE;
    }
}
