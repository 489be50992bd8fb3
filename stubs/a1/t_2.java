package a1;

// Stands for androidx.compose.ui.text.font.FontStyle's statics under the name the app's code uses: a is
// equals (0 normal, 1 italic).
public final class t_2 {
    private t_2() {}

    public static boolean a(int style, int other) {
        return style == other;
    }
}
