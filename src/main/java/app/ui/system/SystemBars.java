package app.ui.system;

/**
 * The system bars kept readable on the theme, under the name the auth screen's scaffold
 * (app/nav/screen/SnackbarScaffoldLambda) calls: Update is app.ui.helpers2.UiHelpersKt.UpdateSystemBars
 * (as Hd.a.s calls it; bit 1 of defaults leaves withNavigationBar at false).
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void Update(boolean isDarkTheme, boolean withNavigationBar, b0.n_2 composer, int changed, int defaults) {
        Hd.a.s(isDarkTheme, withNavigationBar, composer, changed, defaults);
    }
}
