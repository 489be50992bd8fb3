package V0;

// Stands for androidx.compose.ui.text.TextRange's companion, under the name the app's code uses (and its
// getters, below): c is
// the packed value of TextRange.Zero (the app's code reads it and leaves it unused).
public final class J_2 {
    public static final int c = 0;

    // A range boxed under this name (as a State<TextRange> holds it, and as the text field's effect key):
    // a is its packed value.
    public final long a;

    private J_2() {
        this.a = 0L;
    }

    public J_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // e is TextRange.min, d TextRange.max.
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    // b is TextRange.collapsed and c TextRange.length, of a range packed with its start in the upper 32
    // bits.
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
