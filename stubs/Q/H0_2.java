package Q;

import androidx.compose.foundation.text.TextLayoutResultProxy;

// Stands for compose-foundation's TextLayoutResultProxy (internal to the library), under the name the
// app's code uses: a_2 is its value (the layout result, as V0.H_2).
public final class H0_2 {
    public final V0.H_2 a_2;

    public H0_2(TextLayoutResultProxy real) {
        this.a_2 = new V0.H_2(real.getValue());
    }
}
