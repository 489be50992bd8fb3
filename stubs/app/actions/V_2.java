package app.actions;

import androidx.compose.animation.ExitTransition;

// Stands for androidx.compose.animation.ExitTransition, under a further name the app's code uses
// (ContentTransform's initialContentExit, E_2.b): b is None under this name.
public final class V_2 extends B.V_2 {
    public static final V_2 b = new V_2(ExitTransition.Companion.getNone());

    public V_2(ExitTransition realTransition) {
        super(realTransition);
    }
}
