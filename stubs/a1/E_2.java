package a1;

import androidx.compose.ui.text.font.Font;

// Stands for androidx.compose.ui.text.font.Font, under the name the app's code uses. It holds the
// library's font.
public final class E_2 {
    public final Font realFont;
    // b is its weight, c its style, e its loading strategy (0 blocking, 1 optional, 2 async).
    public final x_2 b;
    public final int c;
    public final int e;

    public E_2(Font realFont) {
        this.realFont = realFont;
        this.b = new x_2(realFont.getWeight());
        this.c = FontFields.style(realFont);
        this.e = FontFields.loadingStrategy(realFont);
    }
}
