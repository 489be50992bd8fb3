/*
 * Composable taking seven arguments: theme mode, snackbar host state, dialog flag, a common host
 * state, current snackbar data, the composer and changed flags. It checks that the three object
 * arguments are not null and works out which of the first three inputs changed. Unless it can
 * skip, it passes the dark flag for the theme mode to Hd.a.s, then applies AppTheme with a
 * CallScreenContent2 built from the captured call states plus the received host state and dialog
 * flag. The common host state and snackbar data are only checked for null.
 */
package app.livecall.ui;

import R3.C_2;

import Y.g2_2;

import app.model.avatar.AvatarModel;
import app.model.together.WalkThemeDetailsModel;
import app.form.FormState;
import app.thememode.ThemeModes;
import app.ui.theme.AppTheme;

import b0.Y_2;
import b0.r_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import kotlin.Unit;

public final class SnackbarHostContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.h_2 {
    public final LiveCallActivity activity;
    public final Y_2 modeState;
    public final C_2 navController;
    public final AvatarModel avatar;
    public final WalkThemeDetailsModel walkTheme;
    public final Y_2 showSheetState;
    public final Y_2 showDocumentState;
    public final Y_2 documentTypeState;

    public SnackbarHostContent(LiveCallActivity activity, Y_2 modeState, C_2 navController, AvatarModel avatar,
            WalkThemeDetailsModel walkTheme, Y_2 showSheetState, Y_2 showDocumentState, Y_2 documentTypeState) {
        super(7);
        this.activity = activity;
        this.modeState = modeState;
        this.navController = navController;
        this.avatar = avatar;
        this.walkTheme = walkTheme;
        this.showSheetState = showSheetState;
        this.showDocumentState = showDocumentState;
        this.documentTypeState = documentTypeState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Integer integer) {
        int themeMode = ((Number) o).intValue();
        g2_2 snackbarHostState = (g2_2) o1;
        boolean showDialog = (Boolean) o2;
        g2_2 snackbarCommonHostState = (g2_2) o3;
        FormState currentSnackbarData = (FormState) o4;
        b0.n_2 composer = (b0.n_2) o5;
        int changed = integer.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarCommonHostState, "snackbarCommonHostState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentSnackbarData, "currentSnackbarData");
        int dirty;
        // For each of the first three arguments the caller has not reported on, the composer is
        // asked and bit 4, 32 or 256 is set on change, or 2, 16 or 128 when unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((r_2) composer).e(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((r_2) composer).g(snackbarHostState) ? 32 : 16;
        }
        r_2 composerImpl;
        // 65682 is 2 + 16 + 128 + 0x10000, so the body is skipped only when all three inputs are
        // reported unchanged in the masked flags and the composer allows skipping.
        if ((((changed & 0x380) == 0 ? dirty | (((r_2) composer).h(showDialog) ? 256 : 128) : dirty) & 0x502db) == 65682
                && (composerImpl = (r_2) composer).A()) {
            composerImpl.P();
        } else {
            // The same isDark result from the theme mode is used here and for AppTheme below, so
            // both always agree on dark or light.
            Hd.a.s(ThemeModes.isDark(themeMode), false, composer, 0, 2);
            boolean dark = ThemeModes.isDark(themeMode);
            AppTheme.ApplyTheme(dark, j0.b_2.c(33750006, new CallScreenContent2(activity, showDialog, snackbarHostState,
                    modeState, navController, avatar, walkTheme, showSheetState, showDocumentState, documentTypeState),
                    composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
