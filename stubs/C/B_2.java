package C;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands for compose-animation's EasingKt, under the name the app's code uses: c is
// FastOutSlowInEasing (b its transform).
public final class B_2 {
    public static final Eased c = new Eased(EasingKt.getFastOutSlowInEasing());
    // d is LinearEasing, a FastOutSlowInEasing again (the snackbar item's fade and scale).
    public static final Eased d = new Eased(EasingKt.getLinearEasing());
    public static final Eased a = c;

    private B_2() {}

    public static final class Eased {
        public final Easing real;

        Eased(Easing real) {
            this.real = real;
        }

        public float b(float fraction) {
            return real.transform(fraction);
        }
    }
}
