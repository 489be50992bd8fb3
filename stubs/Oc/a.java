package Oc;

// LiveKit's video renderer view, under the name the app's code uses (LiveKit is not served: see
// io.livekit): a is the rendering it was initialised with (null once released), c release. The
// stand-in renders nothing, so release has nothing to free.
public class a {
    public Object a;

    public void c() {
    }
}
