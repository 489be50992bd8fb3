package t0;

// Stands for androidx.compose.ui.geometry.Offset, under the name the app's code uses: a_2 is the packed
// value (x in the high 32 bits, y in the low, as float bits). The library's value class can't be made
// from Java: this one holds the packed value; e is getX of a packed value, f its getY, c equals on packed values,
// k the library's toString.
public final class c_2 {
    public final long a_2;

    public c_2(long packedValue) {
        this.a_2 = packedValue;
    }

    public static c_2 of(float x, float y) {
        return new c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** times(operand), packed. */
    public static long j(long packedValue, float operand) {
        return of(e(packedValue) * operand, f(packedValue) * operand).a_2;
    }

    /** copy(x, y) in its defaults form: bit 1 of the mask keeps x, bit 2 keeps y. */
    public static long b(long packedValue, float value, int mask) {
        return of((mask & 1) != 0 ? e(packedValue) : value, (mask & 2) != 0 ? f(packedValue) : value).a_2;
    }

    /** plus(other), packed. */
    public static long h(long packedValue, long other) {
        return of(e(packedValue) + e(other), f(packedValue) + f(other)).a_2;
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String k(long packedValue) {
        try {
            return (String) androidx.compose.ui.geometry.Offset.class.getMethod("toString-impl", long.class).invoke(null, packedValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
