package Rc;

// Stands for LiveKit's TrackEvent.StreamStateChanged (LiveKit stand-in), under the name the app's code
// uses: a is the track, b its new stream state.
public final class t_2 {
    public final Yc.I_2 a;
    public final Yc.G_2 b;

    public t_2(Yc.I_2 a, Yc.G_2 b) {
        this.a = a;
        this.b = b;
    }
}
