package layoutsupport;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// Stands for androidx.compose.foundation.layout.ColumnKt, under a further name the app's code uses:
// create is columnMeasurePolicy.
public final class LayoutFactory {
    private LayoutFactory() {}

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return K0.M_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
