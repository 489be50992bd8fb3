package C;

// Stands for animation-core's VectorConvertersKt, under the name the app's code uses: a is Float's converter
// (a one-dimension vector's value back as the float).
public final class y0_2 {
    private y0_2() {}

    public static final x0_2 a = new x0_2(vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());
}
