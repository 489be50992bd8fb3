package t0;

// Stands for androidx.compose.ui.geometry.Size, under the name the app's code uses. The library's value
// class can't be made from Java: this one holds the packed value (width in the high 32 bits, height in
// the low, as float bits).
public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    // isEmpty of a packed size: a side of zero or less.
    public static boolean e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }

    // d is the width and b the height of a packed size.
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
