package W7;

// An app composable under the name the optimizer gave its class: s is the gap above a code field's
// error line (a spacer of app.ui.theme.Dimens' spaceLg, as the register code step spaces it).
public final class i_2 {
    private i_2() {}

    // n is the gap between a message's time and its text (BubbleGap), k the weight spacer a message row
    // starts with (the rest of the row, RowScope.weight(1f)).
    public static void n(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.BubbleGap(composer, 0);
    }

    public static void k(I.v0_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        I.e_2.b(composer, rowScope.a(n0.n_2.a, true));
    }

    public static void s(androidx.compose.runtime.Composer composer, int changed) {
        I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(n0.n_2.a, 16.0f));
    }

    // u is the gap between a flagged message and its notice (app.ui.helpers3.MessageBubbles.BubbleGap).
    public static void u(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.BubbleGap(composer, 0);
    }

    // Ktor io's writeFully(bytes) on a packet builder.
    public static void A0(Ic.c_2 builder, byte[] data) {
        builder.write(data);
    }

    // compose-ui-text's FontSynthesis.synthesizeTypeface, merged in too: bold is made up when the flags
    // allow it (bit 1) and the font is lighter than 600 for a request of 600 or more, italic (bit 2) when
    // an italic is asked of an upright font.
    public static Object v0(int synthesis, Object typeface, a1.E_2 font, a1.x_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && font.b.a < 600 && weight.a >= 600;
        boolean italic = (synthesis & 2) != 0 && style != font.c && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }
}
