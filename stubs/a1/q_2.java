package a1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

// Stands for androidx.compose.ui.text.font.FontListFontFamily, under the name the app's code uses: the
// constructor takes the fonts (FontFamily(fonts)). It holds the library's family (as the family n_2 it is).
public final class q_2 extends n_2 {
    // c is the fonts it lists.
    public final List c;

    public q_2(List<E_2> fonts) {
        super(family(fonts));
        this.c = fonts;
    }

    private static FontFamily family(List<E_2> fonts) {
        List<Font> real = new ArrayList<>();
        for (E_2 font : fonts) {
            real.add(font.realFont);
        }
        return FontFamilyKt.FontFamily(real);
    }

    public static Object real(Object family) {
        return family instanceof q_2 ? ((q_2) family).realFamily : family;
    }
}
