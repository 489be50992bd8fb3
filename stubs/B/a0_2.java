package B;

// Stands for compose-animation's Scale (internal to the library), under the name the app's code uses: a
// is the initial scale, b the transform origin (packed as u0.Z_2 holds it), c the animation spec.
public final class a0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public a0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
