/*
 * Seven-argument composable body for the auth activity. Unless skipped, it updates system bars and
 * applies the app theme for a mode index, then renders a ScreenLambda built from the two snackbar
 * host states, the activity, the controller and the current data. It then calls the activity's
 * Loading with the loading flag. The dirty flags computed first decide whether any of this runs.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R3.C_2;

import Y.g2_2;

import app.report.ScreenLambda;
import app.settings.ThemeModes;
import app.form.FormState;
import app.ui.system.SystemBars;
import app.ui.theme.AppTheme;

import b0.r_2;

import com.renrinix.app.app.user.auth.AuthActivity;

import kotlin.Unit;

/** Themed snackbar content of the auth screen, followed by the activity's loading overlay. */
public final class SnackbarScaffoldLambda extends Lambda<Object> implements Ed.h_2 {
    public final AuthActivity activity;
    public final C_2 controller;

    public SnackbarScaffoldLambda(AuthActivity activity, C_2 controller) {
        super(7);
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final Object k(Object modeArg, Object hostStateArg, Object loadingArg, Object commonHostStateArg, Object dataArg, Object composerArg, Integer changedArg) {
        int number = ((Number) modeArg).intValue();
        g2_2 snackbarHostState = (g2_2) hostStateArg;
        boolean booleanValue = (Boolean) loadingArg;
        g2_2 snackbarCommonHostState = (g2_2) commonHostStateArg;
        FormState currentSnackbarData = (FormState) dataArg;
        b0.n_2 composer = (b0.n_2) composerArg;
        int number2 = changedArg.intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(snackbarCommonHostState, "snackbarCommonHostState");
        Intrinsics.checkNotNullParameter(currentSnackbarData, "currentSnackbarData");
        int dirty;
        // Each argument owns a three-bit slot in the changed flags: 14, 112, 896, 7168 and 57344
        // for the five arguments in order. An empty slot is filled with its upper or lower bit
        // from composer.e, g or h.
        if ((number2 & 14) == 0) {
            dirty = (((r_2) composer).e(number) ? 4 : 2) | number2;
        } else {
            dirty = number2;
        }
        if ((number2 & 112) == 0) {
            dirty |= ((r_2) composer).g(snackbarHostState) ? 32 : 16;
        }
        if ((number2 & 896) == 0) {
            dirty |= ((r_2) composer).h(booleanValue) ? 256 : 128;
        }
        if ((number2 & 7168) == 0) {
            dirty |= ((r_2) composer).g(snackbarCommonHostState) ? 2048 : 1024;
        }
        if ((57344 & number2) == 0) {
            dirty |= ((r_2) composer).g(currentSnackbarData) ? 16384 : 8192;
        }
        // Skip when the composer reports that nothing changed.
        if ((374491 & dirty) == 74898 && ((r_2) composer).A()) {
            ((r_2) composer).P();
        } else {
            // Both the system bars and the theme receive ThemeModes.fromIndex of the same mode
            // integer, so they stay in step.
            SystemBars.Update(ThemeModes.fromIndex(number), false, composer, 0, 2);
            AppTheme.Content(ThemeModes.fromIndex(number), j0.b_2.c(-422556880, new ScreenLambda(snackbarCommonHostState, this.activity, this.controller, snackbarHostState, currentSnackbarData, 2), composer), composer, 48, 0);
            int stable = AuthActivity.$stable;
            // Shifting by 6 moves the loading slot bits 128 and 256 down to 2 and 4. For example,
            // h(true) sets 256, and ((256 >> 6) & 14) | 64 = 68.
            this.activity.Loading(booleanValue, (b0.Composer) composer, ((dirty >> 6) & 14) | 64);
        }
        return Unit.INSTANCE;
    }
}
