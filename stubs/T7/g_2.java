package T7;

import androidx.compose.ui.unit.TextUnitKt;

// Stands for androidx.compose.ui.unit.TextUnitKt, under the name the app's code uses: G is Int.sp.
public final class g_2 {
    private g_2() {}

    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }
}
