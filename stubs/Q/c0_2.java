package Q;

import androidx.compose.foundation.text.LegacyTextFieldState;

// Stands for foundation's LegacyTextFieldState (internal to the library), under the name the app's
// code uses: t is its onValueChange.
public final class c0_2 {
    public final LegacyTextFieldState real;
    public final A_2 t;

    public c0_2(LegacyTextFieldState real) {
        this.real = real;
        this.t = new A_2(real.getOnValueChange());
    }
}
