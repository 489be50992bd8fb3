package geometry;

// Stands for androidx.compose.ui.geometry.Offset boxed, under the name the app's code uses: packedValue
// is the packed x and y (screens.ScreenBinder.offsetOf); getX and getY unpack them.
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
