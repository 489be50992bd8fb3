package C;

// Stands for animation-core's AnimationScope (the state a running animation reports), under the name the app's
// code uses: e its value's state, f its velocity vector.
public final class l_2 {
    public final b0.T0_2 e;
    public final Object f;

    public l_2(b0.T0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
