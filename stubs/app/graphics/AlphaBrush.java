package app.graphics;

// Stands for androidx.compose.ui.graphics.Color's value-class statics (see u0.w_2), under the name the
// app's code uses: format is toString-impl.
public final class AlphaBrush {
    private AlphaBrush() {}

    public static String format(long color) {
        return u0.w_2.i(color);
    }
}
