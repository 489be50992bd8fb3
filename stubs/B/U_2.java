package B;

import androidx.compose.animation.EnterTransition;

// Stands for androidx.compose.animation.EnterTransition, under the name the app's code uses: b is
// None. An instance holds the library's transition (app.actions.U_2, a further name, extends it); a is
// its data (TransitionData).
public class U_2 {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    public final EnterTransition realTransition;
    public final TransitionData a;

    public U_2(EnterTransition realTransition) {
        this.realTransition = realTransition;
        this.a = TransitionDatas.of(realTransition);
    }
}
