package u0;

// Stands for androidx.compose.ui.graphics.TransformOrigin, under the name the app's code uses: a is its
// packed value (the pivot fractions' float bits, x high and y low), b Center. The library's is a value
// class: this holds the packed value.
public final class Z_2 {
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public Z_2(long a) {
        this.a = a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
