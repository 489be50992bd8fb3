package B;

import androidx.compose.animation.EnterTransition;

// Stands for androidx.compose.animation.EnterTransition, under the name the app's code uses: b is
// None; an instance holds the transition's data (a).
public final class U_2 {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    public final TransitionData a;

    public U_2(TransitionData data) {
        this.a = data;
    }
}
