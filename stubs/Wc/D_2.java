package Wc;

// Stands for LiveKit's VideoTrackPublishOptions (LiveKit is not served: see io.livekit), under the name the
// app's code uses: d the video codec's name, f the backup codec (null when none), g the track's source
// (null when none is given).
public final class D_2 {
    public final String d;
    public final c_2 f;
    public final Yc.C_2 g;

    public D_2(String codec, c_2 backup, Yc.C_2 source) {
        this.d = codec;
        this.f = backup;
        this.g = source;
    }
}
