package P2;

// Stands for media3's ExoPlayerImpl.ComponentListener (private in the library), under the name the
// app's code uses: a is the player it belongs to.
public final class D_2 {
    public final G_2 a;

    public D_2(G_2 a) {
        this.a = a;
    }
}
