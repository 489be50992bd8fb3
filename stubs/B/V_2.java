package B;

import androidx.compose.animation.ExitTransition;

// Stands for androidx.compose.animation.ExitTransition, under the name the app's code uses: b is
// None.
public final class V_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    private V_2() {}
}
