package app.ui.theme;

/**
 * The app's typography as ThemeContent hands it to MaterialTheme: the shared set ThemeColorDefaults
 * builds on the app's font family.
 */
public abstract class AppType {
   public static final Y.M2_2 typography = ThemeColorDefaults.colorDefaults;
}
