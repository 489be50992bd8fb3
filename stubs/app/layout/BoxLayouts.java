package app.layout;

import androidx.compose.foundation.layout.BoxKt;

// Stands for androidx.compose.foundation.layout.BoxKt, under a further name the app's code uses:
// measurePolicy is maybeCachedBoxMeasurePolicy.
public final class BoxLayouts {
    private BoxLayouts() {}

    public static app.ui.layout.MeasurePolicy measurePolicy(app.ui.modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return K0.M_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
