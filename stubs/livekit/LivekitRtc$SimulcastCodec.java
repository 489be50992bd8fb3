package livekit;

import com.google.protobuf.n0_2;

// LiveKit's signalling message SimulcastCodec (LiveKit is not served: see io.livekit), under the name the
// app's code uses: a codec a published track offers and the track's id.
public final class LivekitRtc$SimulcastCodec {
    private String codec = "";
    private String cid = "";

    public static n0_2 newBuilder() {
        return new n0_2(new LivekitRtc$SimulcastCodec());
    }

    public void setCodec(String value) { codec = value; }
    public void setCid(String value) { cid = value; }
    public String getCodec() { return codec; }
    public String getCid() { return cid; }
}
