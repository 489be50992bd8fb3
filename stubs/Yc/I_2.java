package Yc;

// Stands for LiveKit's Track (LiveKit is not served: see io.livekit), under the name the app's code uses:
// a_2 is its event bus (N3.y_2's b the bus's flow). flow/SwitchingCollector kind 10 takes an emitted
// value under this name; the stand-in's room sends none.
public class I_2 {
    public final N3.y_2 a_2;

    public I_2(N3.y_2 a_2) {
        this.a_2 = a_2;
    }
}
