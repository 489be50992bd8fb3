package app.ui.util;

// Stands for androidx.compose.ui.unit.IntOffsetKt, under the name the app's code uses: packInts is
// IntOffset(x, y), packed.
public final class PackingKt {
    private PackingKt() {}

    public static long packInts(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
