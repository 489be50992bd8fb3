package app.action;

import app.ui4.Action;

/**
 * Splash event: switch the app's language (AppViewModel always sets English).
 */
public final class ChangeLanguage implements Action {
    public static final ChangeLanguage INSTANCE = new ChangeLanguage();

    private ChangeLanguage() {
    }

    @Override
    public final String toString() {
        return "ChangeLanguage";
    }
}
