package V0;

// Stands for androidx.compose.ui.text.TextRange's companion, under the name the app's code uses (and its
// getters, below): c is
// the packed value of TextRange.Zero (the app's code reads it and leaves it unused).
public final class J_2 {
    public static final int c = 0;

    private J_2() {}

    // b is TextRange.collapsed and c TextRange.length, of a range packed with its start in the upper 32
    // bits.
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
