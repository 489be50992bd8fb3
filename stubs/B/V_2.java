package B;

import androidx.compose.animation.ExitTransition;

// Stands for androidx.compose.animation.ExitTransition, under the name the app's code uses: b is
// None; an instance holds the transition's data (a).
public final class V_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    public final TransitionData a;

    public V_2(TransitionData data) {
        this.a = data;
    }
}
