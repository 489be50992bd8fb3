package B;

import androidx.compose.animation.EnterTransition;

// Stands for androidx.compose.animation.EnterTransition, under the name the app's code uses: b is
// None. An instance holds the library's transition (app.actions.U_2, a further name, extends it).
public class U_2 {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    public final EnterTransition realTransition;

    public U_2(EnterTransition realTransition) {
        this.realTransition = realTransition;
    }
}
