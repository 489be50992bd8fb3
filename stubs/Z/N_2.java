package Z;

import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;

// Stands for androidx.compose.foundation.layout.MutableWindowInsets under the name the app's code uses;
// it holds the library's. a is its insets' state (setValue sets them).
public final class N_2 {
    public final MutableWindowInsets real;
    public final Insets a;

    public N_2(MutableWindowInsets real) {
        this.real = real;
        this.a = new Insets();
    }

    public final class Insets {
        public void setValue(Object insets) {
            real.setInsets((WindowInsets) insets);
        }
    }
}
