package V7;

// An app composable under the name the optimizer gave its class: l is a line of body text
// (app.ui.helpers3.ForgotPasswordScreens.BodyText).
public final class f_2 {
    private f_2() {}

    public static void l(int textAlign, int changed, int defaults, androidx.compose.runtime.Composer composer, String text, n0.q_2 modifier) {
        app.ui.helpers3.ForgotPasswordScreens.BodyText(textAlign, changed, defaults, (b0.n_2) b0.r_2.of(composer), text, modifier);
    }
}
