package h1;

// Stands for androidx.compose.ui.unit.IntSize (a value class), under the name the app's code uses: a
// is its packed value (width in the upper 32 bits, height in the lower).
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
