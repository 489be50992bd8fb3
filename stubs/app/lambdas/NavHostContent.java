package app.lambdas;

import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt, under the name the app's code uses:
// LOCAL_DENSITY is LocalDensity, its value read as density.Density.
public final class NavHostContent {
    public static final b0.U0_2 LOCAL_DENSITY = new b0.U0_2(CompositionLocalsKt.getLocalDensity(),
            value -> new density.Density((androidx.compose.ui.unit.Density) value));

    private NavHostContent() {}
}
