package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (the receiver of
// keyframes { }), under the name the app's code uses. The class is final, so this holds the library's
// config and forwards.
public final class AnimationBuilder {
    public final KeyframesSpec.KeyframesSpecConfig<Float> realConfig = new KeyframesSpec.KeyframesSpecConfig<>();

    public void setDurationMillis(int durationMillis) {
        realConfig.setDurationMillis(durationMillis);
    }

    public KeyframesSpec.KeyframeEntity<Float> at(float value, int timeStamp) {
        return realConfig.at(value, timeStamp);
    }

    public void with(KeyframesSpec.KeyframeEntity<Float> entity, Easing easing) {
        realConfig.with(entity, easing);
    }
}
