package u0;

import androidx.compose.ui.graphics.Outline;

// Stands for androidx.compose.ui.graphics.Outline under the name the app's code uses; it holds the
// library's.
public final class L_2 {
    public final Outline real;

    public L_2(Outline real) {
        this.real = real;
    }
}
