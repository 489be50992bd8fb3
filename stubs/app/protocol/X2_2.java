package app.protocol;

import livekit.LivekitRtc$AddTrackRequest;

// Stands for the protobuf-lite builder of LiveKit's AddTrackRequest, under the name the app's code uses:
// b is the message being built, d copyOnWrite (here the message is the builder's own, so nothing to copy).
public final class X2_2 extends com.google.protobuf.n0_2 {
    public X2_2() {
        super(new LivekitRtc$AddTrackRequest());
    }
}
