package app.ui.geometry;

// Stands for androidx.compose.ui.geometry.OffsetKt, under the name the app's code uses: isSpecified is
// Offset.isSpecified on a packed offset (an unspecified one packs NaN for x and y; the library's
// inline property can't be named from Java).
public final class OffsetChecks {
    private OffsetChecks() {}

    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
