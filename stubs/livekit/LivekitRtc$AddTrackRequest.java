package livekit;

import app.protocol.v2;

// LiveKit's signalling message AddTrackRequest (LiveKit is not served: see io.livekit), under the name
// the app's code uses: the fields a published track's options set.
public final class LivekitRtc$AddTrackRequest {
    private boolean disableDtx;
    private boolean disableRed;
    private v2 source = v2.UNKNOWN;
    private int width;
    private int height;
    private final java.util.List<Object> layers = new java.util.ArrayList<>();
    private final java.util.List<LivekitRtc$SimulcastCodec> simulcastCodecs = new java.util.ArrayList<>();

    public void setDisableDtx(boolean value) { disableDtx = value; }
    public void setDisableRed(boolean value) { disableRed = value; }
    public void setSource(v2 value) { source = value; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public void addAllLayers(Iterable<?> values) { for (Object v : values) layers.add(v); }
    public void addSimulcastCodecs(LivekitRtc$SimulcastCodec value) { simulcastCodecs.add(value); }
    public boolean getDisableDtx() { return disableDtx; }
    public boolean getDisableRed() { return disableRed; }
    public v2 getSource() { return source; }
}
