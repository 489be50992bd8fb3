package B;

// Stands for compose-animation's AnimatedContent size modifier (private to the library), under the name the
// app's code uses: b is the state of its size transform (a B.c0_2 or null).
public final class o {
    public final b0.T0_2 b;

    public o(b0.T0_2 b) {
        this.b = b;
    }
}
