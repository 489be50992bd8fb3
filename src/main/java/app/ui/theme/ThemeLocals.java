package app.ui.theme;

import b0.U0_2;

/**
 * The app's theme as a composition local: localTheme reads the colour set AppTheme.colorProvider
 * gives as an AppTheme whose colors are that set's.
 */
public final class ThemeLocals {
    public static final U0_2 localTheme = new U0_2(AppTheme.colorProvider.realLocal, set -> new Current((RenriNixColors) set));

    private ThemeLocals() {
    }

    static final class Current extends AppTheme {
        Current(RenriNixColors set) {
            this.colors = new Colors(set);
        }
    }
}
