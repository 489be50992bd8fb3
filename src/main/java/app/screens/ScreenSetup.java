package app.screens;

import androidx.compose.runtime.Composer;

public final class ScreenSetup {
    private ScreenSetup() {
    }

    /** Each sign-in screen's setup: the system bars' icons follow the app's theme (UpdateSystemBars). */
    public static void prepare(Composer composer, int changed) {
        Hd.a.s(K4.a.D(composer), false, composer, 0, 2);
    }
}
