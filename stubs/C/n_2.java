package C;

import androidx.compose.animation.core.Animatable;

// Stands for animation-core's AnimationState (an Animatable's internal state), under the name the app's
// code uses: its value is the animatable's current value, read as a snapshot state.
@SuppressWarnings("rawtypes")
public final class n_2 implements b0.T0_2 {
    public final Animatable real;
    /** b is the state of its value: this one (report/ComposeLambda2's snackbar item reads b.value). */
    public final b0.T0_2 b = this;

    public n_2(Animatable real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
