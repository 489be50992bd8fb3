package animation;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.FloatCompanionObject;

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the state
// animateFloat remembers), under the name the app's code uses. The class is final, so this holds the
// library's state, made on the transition as animateFloat makes it, and reads as it.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationLoop implements composeruntime.ButtonState {
    public final InfiniteTransition.TransitionAnimationState realState;

    public AnimationLoop(RememberedState transition, Object initialValue, Object targetValue, AnimationRunner spec) {
        this.realState = transition.realTransition.new TransitionAnimationState(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spec, "FloatAnimation");
    }

    @Override
    public Object getValue() {
        return realState.getValue();
    }
}
