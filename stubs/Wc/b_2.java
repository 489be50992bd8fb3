package Wc;

// Stands for LiveKit's AudioTrackPublishOptions, under the name the app's code uses: c dtx, d red,
// e the track's source (null when none is given).
public final class b_2 {
    public final boolean c;
    public final boolean d;
    public final Yc.C_2 e;

    public b_2(boolean dtx, boolean red, Yc.C_2 source) {
        this.c = dtx;
        this.d = red;
        this.e = source;
    }
}
