package unit;

// Stands for androidx.compose.ui.unit.Dp boxed, under the name the app's code uses: value is the dp.
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
