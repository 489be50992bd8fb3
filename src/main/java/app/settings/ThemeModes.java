package app.settings;

/**
 * The theme modes under the name the auth screen's scaffold (app/nav/screen/SnackbarScaffoldLambda)
 * reads them by: fromIndex is app.thememode.ThemeModes.isDark (0 the dark theme, 1 the light one).
 */
public final class ThemeModes {
    private ThemeModes() {
    }

    public static boolean fromIndex(int themeMode) {
        return app.thememode.ThemeModes.isDark(themeMode);
    }
}
