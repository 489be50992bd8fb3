package text;

// Stands for androidx.compose.ui.text.TextStyle, under a further name the app's code uses (V0.K_2 holds
// the style and its members): copy is V0.K_2.a, with the weight under font.CornerType.
public final class TextStyle {
    public final V0.K_2 style;

    public TextStyle(V0.K_2 style) {
        this.style = style;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, font.CornerType fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextStyle(V0.K_2.a(style.style, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing,
                textAlign, lineHeight, platformStyle, lineHeightStyle, mask));
    }
}
