package Yc;

// Stands for LiveKit's LocalVideoTrack.Dimensions (LiveKit is not served: see io.livekit), under the name
// the app's code uses: a width, b height.
public final class u_2 {
    public final int a;
    public final int b;

    public u_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
