package animation;

import kotlin.Unit;

// Stands for the SideEffect block of androidx.compose.animation.core.InfiniteTransitionKt.animateValue,
// under the name the app's code uses: new start, end or spec go to the running animation.
@SuppressWarnings("unchecked")
public final class ActionLambda implements functions.ClickAction {
    public final Object initialValue;
    public final AnimationLoop state;
    public final Object targetValue;
    public final AnimationRunner spec;

    public ActionLambda(Object initialValue, AnimationLoop state, Object targetValue, AnimationRunner spec) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initialValue, state.realState.getInitialValue$animation_core_release())
                || !java.util.Objects.equals(targetValue, state.realState.getTargetValue$animation_core_release())) {
            state.realState.updateValues$animation_core_release(initialValue, targetValue, spec);
        }
        return Unit.INSTANCE;
    }
}
