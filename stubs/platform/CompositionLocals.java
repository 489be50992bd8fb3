package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt, under a further name the app's code uses
// (app.lambdas.NavHostContent is the first): localDensity is LocalDensity, its value read as
// density.DensityScale.
public final class CompositionLocals {
    public static final b0.U0_2 localDensity = new b0.U0_2(CompositionLocalsKt.getLocalDensity(),
            value -> new density.DensityScale((androidx.compose.ui.unit.Density) value));

    private CompositionLocals() {}
}
