/*
 * Runs StaticLambdas.initializer once on a new C.O_2, then sets DefaultStrokeWidth to 2, during
 * class initialization. withScrollGesture returns n0.n_2.a alone when enabled is false. Otherwise
 * it returns the result of n0.a.b applied to n0.n_2.a with N0.p.f and an A5.i_2 built from the
 * inputs.
 */
package app.ui.compose4;

public abstract class ScrollModifiers {

    public static final float DefaultStrokeWidth;

    static {
        StaticLambdas.initializer.invoke(new C.O_2());
        C.X_2 repeatMode = C.X_2.Restart;
        DefaultStrokeWidth = 2;
    }

    // Returns the plain modifier, or one with the gesture handler attached when enabled.
    public static final n0.q_2 withScrollGesture(EditorState scrollState, b1.z_2 layoutCoordinates, b1.s_2 constraints, u0.r_2 selection, boolean enabled) {
        n0.q_2 result = n0.n_2.a;
        if (enabled) {
            A5.i_2 composeLambda2 = new A5.i_2(selection, scrollState, layoutCoordinates, constraints, 4);
            result = n0.a.b(result, N0.p.f, composeLambda2);
        }
        return result;
    }
}
