package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout.ColumnKt, under a further name the app's code uses:
// columnPolicy is columnMeasurePolicy.
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, app.ui.modifier.HorizontalAlignment alignment, Composer composer, int changed) {
        return K0.M_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
