package h1;

// Stands for androidx.compose.ui.unit.IntRect, under the name the app's code uses: a_2 is its left, b
// its top, c its right, d its bottom.
public final class i_2 {
    public final int a_2;
    public final int b;
    public final int c;
    public final int d;

    public i_2(androidx.compose.ui.unit.IntRect rect) {
        this.a_2 = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }
}
