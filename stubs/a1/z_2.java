package a1;

import androidx.compose.ui.text.font.FontFamily;

// Stands for androidx.compose.ui.text.font.GenericFontFamily under the name the app's code uses: a is its
// name ("sans-serif", "serif", "monospace", "cursive").
public final class z_2 extends n_2 {
    public final String a;

    public z_2(String name) {
        super(family(name));
        this.a = name;
    }

    private static FontFamily family(String name) {
        switch (name) {
            case "serif":
                return FontFamily.Companion.getSerif();
            case "monospace":
                return FontFamily.Companion.getMonospace();
            case "cursive":
                return FontFamily.Companion.getCursive();
            default:
                return FontFamily.Companion.getSansSerif();
        }
    }
}
