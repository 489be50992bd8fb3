package n0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

// Stands for androidx.compose.ui.Alignment.Horizontal as a value (n0.b_2's Start and CenterHorizontally
// are typed so), under the name the app's code uses: the library's alignment, handed on.
public final class g_2 implements c_2 {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
