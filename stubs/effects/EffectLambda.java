package effects;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for the DisposableEffect block of androidx.compose.animation.core.InfiniteTransitionKt.animateValue
// (kind 6 of the merged effect blocks the app's code names so), under the name the app's code uses: the
// state's animation joins the transition and leaves it on dispose.
public final class EffectLambda implements functions.Function1 {
    public final int kind;
    public final animation.RememberedState transition;
    public final animation.AnimationLoop state;

    public EffectLambda(int kind, animation.RememberedState transition, animation.AnimationLoop state) {
        this.kind = kind;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("effect kind " + kind + " is not built");
        }
        transition.realTransition.addAnimation$animation_core_release(state.realState);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                transition.realTransition.removeAnimation$animation_core_release(state.realState);
            }
        };
    }
}
