package h1;

// Stands for androidx.compose.ui.unit.Density, under a third name the app's code uses (see
// density.Density): real is the library's density.
public final class b_2 {
    public final androidx.compose.ui.unit.Density real;

    // Int.toDp: a size in pixels as dp.
    public final float W(int px) {
        return px / real.getDensity();
    }

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
