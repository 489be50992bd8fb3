package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// Stands for androidx.compose.foundation.layout.RowKt, under a further name the app's code uses:
// rowPolicy is rowMeasurePolicy.
public final class RowLayouts {
    private RowLayouts() {}

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return K0.M_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
