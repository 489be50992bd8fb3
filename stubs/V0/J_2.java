package V0;

// Stands for androidx.compose.ui.text.TextRange's companion, under the name the app's code uses: c is
// the packed value of TextRange.Zero (the app's code reads it and leaves it unused).
public final class J_2 {
    public static final int c = 0;

    private J_2() {}
}
