package C;

// Stands for animation-core's transition animation holder (private to the library), under the name the app's
// code uses: a the animations it runs (a d0.d_2 vector), b whether it is running.
public final class K_2 {
    public final d0.d_2 a;
    public final b0.Y_2 b;

    public K_2(d0.d_2 a, b0.Y_2 b) {
        this.a = a;
        this.b = b;
    }
}
