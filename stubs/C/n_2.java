package C;

import androidx.compose.animation.core.Animatable;

// Stands for animation-core's AnimationState (an Animatable's state, as asState() gives it), under the
// name the app's code uses: its value is the animatable's current value, read as a snapshot state; b is
// the library's state of it.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements b0.T0_2 {
    public final Animatable real;
    public final androidx.compose.runtime.State<Object> b;

    public n_2(Animatable real) {
        this.real = real;
        this.b = (androidx.compose.runtime.State<Object>) real.asState();
    }

    @Override
    public Object getValue() {
        return b.getValue();
    }
}
