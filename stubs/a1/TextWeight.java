package a1;

import androidx.compose.ui.text.font.FontWeight;

// Stands for androidx.compose.ui.text.font.FontWeight, under a further name the app's code uses:
// emphasized is the weight of a text button's label, taken as SemiBold (a1.x_2.G). The library's class is
// final: this one holds it.
public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight realWeight;

    public TextWeight(FontWeight realWeight) {
        this.realWeight = realWeight;
    }
}
