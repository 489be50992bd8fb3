package Yc;

// Stands for a LiveKit room event and for LiveKit's Track (LiveKit is not served: see io.livekit), under the
// name the app's code uses: a track's a_2 is its event bus (N3.y_2's b the bus's flow); the stand-in's room
// sends no event.
public class I_2 {
    public final N3.y_2 a_2;

    public I_2() {
        this(null);
    }

    public I_2(N3.y_2 a_2) {
        this.a_2 = a_2;
    }
}
