package graphics;

// Stands for androidx.compose.ui.graphics.Color boxed, under the name the app's code uses: value is the
// packed colour.
public final class AlphaBrush {
    public final long value;

    public AlphaBrush(long value) {
        this.value = value;
    }
}
