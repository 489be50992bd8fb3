package B;

import androidx.compose.animation.EnterTransition;

// Stands for androidx.compose.animation.EnterTransition, under the name the app's code uses: b is
// None.
public final class U_2 {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private U_2() {}
}
