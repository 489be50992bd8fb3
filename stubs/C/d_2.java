package C;

import androidx.compose.animation.core.Animatable;

// Stands for androidx.compose.animation.core.Animatable under the name the app's code uses; it holds the
// library's. d is its current value.
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final Animatable real;
    /** c is asState(): its b the library's state of the value. */
    public final AsState c;

    public d_2(Animatable real) {
        this.real = real;
        this.c = new AsState(real.asState());
    }

    public static final class AsState {
        public final androidx.compose.runtime.State<Object> b;

        AsState(androidx.compose.runtime.State<Object> b) {
            this.b = b;
        }
    }

    public Object d() {
        return real.getValue();
    }
}
