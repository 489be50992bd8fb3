package animation;

import androidx.compose.animation.core.RepeatMode;

// Stands for androidx.compose.animation.core.RepeatMode, under the name the app's code uses. An enum
// can't be extended, so each constant holds the library's.
public final class AnimationMode {
    public static final AnimationMode Restart = new AnimationMode(RepeatMode.Restart);

    public final RepeatMode realMode;

    private AnimationMode(RepeatMode realMode) {
        this.realMode = realMode;
    }
}
