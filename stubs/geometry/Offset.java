package geometry;

// Stands for androidx.compose.ui.geometry.Offset boxed, under the name the app's code uses: packedValue
// is the packed x and y (screens.ScreenBinder.offsetOf).
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
