package h1;

// Stands for androidx.compose.ui.unit.Density, under a third name the app's code uses (see
// density.Density): real is the library's density. h1.Density (LocalDensity as N0.v0_2.f reads it)
// extends it, so the one density passes under both.
public class b_2 extends density.Density {
    public final androidx.compose.ui.unit.Density real;

    // W is Int.dp.toPx (the consent and home screens size their pages so; one name for one method).
    public final float W(int dp) {
        return dp * real.getDensity();
    }

    // g0 is Dp.roundToPx.
    public final int g0(float dp) {
        return Math.round(dp * real.getDensity());
    }

    public b_2(androidx.compose.ui.unit.Density real) {
        super(real);
        this.real = real;
    }
}
