package C;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

// Stands for animation-core's Animatable<Float, AnimationVector1D>, under the name the app's code uses (the
// modal sheet's predictive-back progress, which its dialog's restart block passes on). It holds the library's.
public final class ScaffoldController {
    public final Animatable<Float, AnimationVector1D> realAnimatable;

    public ScaffoldController(Animatable<Float, AnimationVector1D> realAnimatable) {
        this.realAnimatable = realAnimatable;
    }
}
