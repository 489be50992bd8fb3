package T7;

// Stands for compose-ui-unit's Velocity(x, y) (packed), under the name the app's code uses: o.
public final class i_2 {
    private i_2() {}

    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
