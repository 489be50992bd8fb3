package b1;

import androidx.compose.ui.text.input.TextInputSession;

// Stands for androidx.compose.ui.text.input.TextInputSession, under the name the app's code uses: a is
// updateState(old value, new value). Holds the library's session.
public final class F_2 {
    public final TextInputSession real;

    public F_2(TextInputSession real) {
        this.real = real;
    }

    public void a(z_2 oldValue, z_2 newValue) {
        real.updateState(oldValue == null ? null : oldValue.realValue, newValue.realValue);
    }
}
