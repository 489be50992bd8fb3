package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// Stands for androidx.compose.foundation.layout.RowKt, under the name the app's code uses:
// rememberBoxMeasurePolicy is rowMeasurePolicy (the composable policy Row's inline body asks for; a
// Box's asks maybeCachedBoxMeasurePolicy, without a composer); columnPolicy is ColumnKt's
// columnMeasurePolicy.
public final class LayoutFactory {
    private LayoutFactory() {}

    public static K0.M_2 rememberBoxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return K0.M_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnPolicy columnPolicy(ArrangementSpec arrangement, ui.AlignmentValue alignment, Composer composer, int changed) {
        return K0.M_2.of(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
