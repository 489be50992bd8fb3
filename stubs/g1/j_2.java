package g1;

import androidx.compose.ui.text.style.TextDecoration;

// Stands for androidx.compose.ui.text.style.TextDecoration, under the name the app's code uses: b is
// None. Holds the library's decoration.
public final class j_2 {
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }
}
