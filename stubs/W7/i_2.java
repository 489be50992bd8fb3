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
}
