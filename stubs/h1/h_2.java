package h1;

// Stands for androidx.compose.ui.unit.IntOffset's statics under the name the app's code uses: c is plus
// (offsets packed with x in the upper 32 bits).
public final class h_2 {
    private h_2() {}

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
