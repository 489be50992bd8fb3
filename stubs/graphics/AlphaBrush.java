package graphics;

// Stands for androidx.compose.ui.graphics.Color boxed, under the name the app's code uses: value is the
// packed colour. TRANSPARENT and withAlpha are Color.Transparent and copy(alpha).
public final class AlphaBrush {
    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public AlphaBrush(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }
}
