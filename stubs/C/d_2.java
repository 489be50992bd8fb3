package C;

import androidx.compose.animation.core.Animatable;

// Stands for androidx.compose.animation.core.Animatable under the name the app's code uses; it holds the
// library's. d is its current value.
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }
}
