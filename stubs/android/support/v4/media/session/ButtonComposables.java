package android.support.v4.media.session;

// An app composable the optimizer merged under this name: renderButton is the primary button, as b_2.l
// (app.util2.AppUtils.PrimaryButton), in the same argument order.
public final class ButtonComposables {
    private ButtonComposables() {}

    public static void renderButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, functions.ClickAction onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b_2.l(modifier, text, enabled, onClick::invoke, composer, changed, defaults);
    }
}
