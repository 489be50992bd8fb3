package app.thememode;

/**
 * The theme modes the screens pass as an int: 0 is the dark theme and 1 the light one (the order of
 * the stored theme_config and of MainActivity2.Content's mode).
 */
public final class ThemeModes {
    private ThemeModes() {
    }

    public static boolean isDark(int themeMode) {
        return themeMode == 0;
    }
}
