package a1;

import androidx.compose.ui.text.font.Font;

// Stands for androidx.compose.ui.text.font.Font, under the name the app's code uses. It holds the
// library's font.
public final class E_2 {
    public final Font realFont;

    public E_2(Font realFont) {
        this.realFont = realFont;
    }
}
