package h1;

// Stands for androidx.compose.ui.unit.IntOffset under the name the app's code uses: c is plus
// (offsets packed with x in the upper 32 bits).
public final class h_2 {
    // An offset as an object (what an offset block gives): a is its packed value.
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
