/*
 * Lays out the call screen inside the applied theme. It builds a snackbar host slot from the given
 * host state and a content slot holding a kind-0 DatePickerSheet, which carries the activity,
 * mode, navigation and sheet/document states. It hands both slots to L1_2.a. After that layout
 * call, it asks the activity to emit its own content for the dialog flag. SnackbarHostContent
 * creates it with the values it receives plus the states remembered in LiveCallScreen.
 */
package app.livecall.ui;

import R3.C_2;

import Y.L1_2;
import Y.g2_2;

import app.model.avatar.AvatarModel;
import app.model.together.WalkThemeDetailsModel;

import b0.Y_2;
import b0.r_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import kotlin.Unit;

public final class CallScreenContent2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final LiveCallActivity activity;
    public final boolean showDialog;
    public final g2_2 snackbarHostState;
    public final Y_2 modeState;
    public final C_2 navController;
    public final AvatarModel avatar;
    public final WalkThemeDetailsModel walkTheme;
    public final Y_2 showSheetState;
    public final Y_2 showDocumentState;
    public final Y_2 documentTypeState;

    public CallScreenContent2(LiveCallActivity activity, boolean showDialog, g2_2 snackbarHostState, Y_2 modeState,
            C_2 navController, AvatarModel avatar, WalkThemeDetailsModel walkTheme, Y_2 showSheetState,
            Y_2 showDocumentState, Y_2 documentTypeState) {
        super(2);
        this.activity = activity;
        this.showDialog = showDialog;
        this.snackbarHostState = snackbarHostState;
        this.modeState = modeState;
        this.navController = navController;
        this.avatar = avatar;
        this.walkTheme = walkTheme;
        this.showSheetState = showSheetState;
        this.showDocumentState = showDocumentState;
        this.documentTypeState = documentTypeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        b0.n_2 composer = (b0.n_2) o;
        r_2 composerImpl;
        // The low bits of the changed flags equal 2 when nothing this lambda depends on has
        // changed; only then, and only if the composer allows skipping, is the whole body skipped
        // with P().
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).A()) {
            composerImpl.P();
        } else {
            g2_2 hostState = this.snackbarHostState;
            // The host slot only receives the snackbar host state; ScaffoldSlotContent's second
            // argument 0 selects which of its forms is used.
            j0.a snackbarHost = j0.b_2.c(1114479932, new ScaffoldSlotContent(hostState, 0), composer);
            L1_2.a(null, null, null, snackbarHost, null, 0, 0L, 0L, null,
                    j0.b_2.c(-1368760123, new DatePickerSheet(activity, modeState, navController, avatar, walkTheme,
                            showSheetState, showDocumentState, documentTypeState), composer), composer, 805309440, 503);
            // Runs on every non-skipped pass after the layout call, so the activity's extra
            // content is emitted after the laid-out screen within this group.
            this.activity.updateContent(showDialog, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
