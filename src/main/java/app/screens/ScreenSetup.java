package app.screens;

import androidx.compose.runtime.Composer;

public final class ScreenSetup {
    private ScreenSetup() {
    }

    /** A sign-in screen's set-up (app.ui.setup's ScreenSetup), under the name the forgot-password and dashboard contents call it by. */
    public static void prepare(Composer composer, int changed) {
        app.ui.setup.ScreenSetupKt.ScreenSetup(composer, changed);
    }
}
