package B;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

// Stands for compose-animation's SplineBasedFloatDecayAnimationSpec_androidKt, under the name the app's
// code uses: a is rememberSplineBasedDecay.
public final class d0_2 {
    private d0_2() {}

    public static DecayAnimationSpec<Float> a(androidx.compose.runtime.Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
