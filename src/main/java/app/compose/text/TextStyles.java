package app.compose.text;

/** Plain text in a given size, as the sheets' headers draw it (app.livecall.ui.CallSheetsKt). */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * textAlign is the library's TextAlign value, fontSize in sp, color 0 for the theme's text colour,
     * bold for the bold weight.
     */
    public static final void PlainStyledText(int textAlign, int changed, int fontSize, long color, b0.n_2 composer, String text, n0.q_2 modifier, boolean bold) {
        app.livecall.ui.CallSheetsKt.SheetText(text, modifier, textAlign, fontSize, color, bold, composer, 0);
    }
}
