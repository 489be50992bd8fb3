/*
 * Seven-argument composable slot for the main scaffold. It receives a mode number, two
 * AppBarConfig host states, a visibility flag and the current FormState. It then updates the
 * system bars and applies the app theme, both keyed on whether mode is zero. The themed content is
 * a SnackbarContentLambda. That lambda also carries the activity, the navigation object, the
 * top-bar visibility, the tab list and the selected-index state captured at construction, and
 * these reach the inner screen as they are.
 */
package app.function;

import app.form.FormState;
import app.media.ui.MediaScreensKt;
import app.ui.helpers2.UiHelpersKt;
import app.ui.theme.AppTheme;
import com.renrinix.app.app.main.MainActivity;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableIntState;
import compose.MutableState;
import kotlin.Unit;
import functions.SnackbarSlot;
import j0.b_2;
import java.util.List;
import material.AppBarConfig;
import material.SnackbarContentLambda;
import navigation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarScaffoldContent extends Lambda<Object> implements SnackbarSlot {
    public final MainActivity activity;
    public final AuthViewModel navController;
    public final MutableIntState state;
    public final List tabs;
    public final MutableState topBarVisible;

    public SnackbarScaffoldContent(MainActivity mainActivity, AuthViewModel authViewModel, MutableState mutableState, List list, MutableIntState mutableIntState) {
        super(7);
        this.activity = mainActivity;
        this.navController = authViewModel;
        this.topBarVisible = mutableState;
        this.tabs = list;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7) {
        int dirty;
        int mode = ((Number) p1).intValue();
        AppBarConfig snackbarHostState = (AppBarConfig) p2;
        boolean visible = ((Boolean) p3).booleanValue();
        AppBarConfig snackbarCommonHostState = (AppBarConfig) p4;
        FormState currentSnackbarData = (FormState) p5;
        Composer composer = (Composer) p6;
        int changed = p7.intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(snackbarCommonHostState, "snackbarCommonHostState");
        Intrinsics.checkNotNullParameter(currentSnackbarData, "currentSnackbarData");
        // Collect which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            // Each argument owns a three-bit slot (masks 14, 112, 896, 7168 and 57344). An empty
            // slot is filled by asking the composer, which sets the slot's higher bit if the
            // argument changed and its lower bit if not; for snackbarHostState these are 32 and
            // 16.
            dirty = (((ComposerImpl) composer).changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(visible) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed(snackbarCommonHostState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((ComposerImpl) composer).changed(currentSnackbarData) ? 16384 : 8192;
        }
        // Skipping requires every slot to read unchanged: 2 + 16 + 128 + 1024 + 8192 plus 65536
        // gives 74898, and the composer must also report skipping. Any changed argument sets a
        // different bit and forces the body to run.
        if (!((374491 & dirty) == 74898 ? ((ComposerImpl) composer).getSkipping() : false)) {
            // The same isZero(mode) result feeds both this call and ApplyTheme, so the system-bar
            // setting and the theme choice stay in step.
            UiHelpersKt.UpdateSystemBars(MediaScreensKt.isZero(mode), true, composer, 48, 0);
            AppTheme.ApplyTheme(MediaScreensKt.isZero(mode), b_2.c(1072903592, new SnackbarContentLambda(snackbarCommonHostState, this.activity, visible, this.navController, this.topBarVisible, mode, this.tabs, this.state, snackbarHostState, currentSnackbarData), composer), composer, 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
