package animation;

import androidx.compose.animation.core.EasingKt;

// Stands for androidx.compose.animation.core.EasingKt, under the name the app's code uses: DEFAULT is
// FastOutSlowInEasing, the library's default easing.
public final class AnimationSpecs {
    public static final AnimationEasing DEFAULT = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private AnimationSpecs() {}
}
