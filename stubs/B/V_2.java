package B;

import androidx.compose.animation.ExitTransition;

// Stands for androidx.compose.animation.ExitTransition, under the name the app's code uses: b is
// None. An instance holds the library's transition: a is its data (TransitionData: c its scale, d hold,
// the content stays until the exit ends). app.actions.V_2, a further name, extends it.
public class V_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    public final ExitTransition realTransition;
    public final TransitionData a;

    public V_2(ExitTransition realTransition) {
        this.realTransition = realTransition;
        this.a = TransitionDatas.of(realTransition);
    }
}
