package I;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.RowScopeInstance, under the name the app's code uses:
// the field a is the instance, the method a weight(1f, fill). It passes under u0_2 (RowScope) too.
public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {}

    public n0.q_2 a(Modifier modifier, boolean fill) {
        return n0.q_2.of(RowScopeInstance.INSTANCE.weight(n0.q_2.real(modifier), 1f, fill));
    }
}
