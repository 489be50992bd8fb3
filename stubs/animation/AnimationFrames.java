package animation;

import androidx.compose.animation.core.KeyframesSpec;

// Stands for androidx.compose.animation.core.KeyframesSpec (keyframes), under the name the app's code
// uses. The class is final, so this holds the library's spec built from the config.
public final class AnimationFrames {
    public final KeyframesSpec<Float> realSpec;

    public AnimationFrames(AnimationBuilder builder) {
        this.realSpec = new KeyframesSpec<>(builder.realConfig);
    }
}
