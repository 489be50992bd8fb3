/*
 * Chooses and lays out the consent screen for the walk themes held by a NavState. ConsentRoute
 * owns the screen's state: the selected theme, the visibility of the sheet, the pre-walk screen
 * and the URL dialog, and the URL text. It binds event handling through BindEffects and hands
 * these states to ConsentContent, the walk-together sheet, the pre-walk screen and the URL dialog.
 * ConsentContent reads the theme list and shows EmptyState when it is empty, SingleCard for one
 * entry and SwipePager otherwise. Several of these composables resolve defaults from bits of their
 * last int argument, and each stores a restart object in the scope's d field when t() returns one.
 */
package app.connection;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ComposeHelpers;
import app.effects.ConsentLambda;
import app.gesture.SwipeDirection;
import app.gesture.SwipeableState;
import app.media.ui.MediaScreensKt;
import app.ui.theme.ColorDefaults;
import app.together.prewalk.PreWalkViewModel;
import app.prewalkscreen.PreWalkScreenKt;
import effects.ObserveEventsKt;
import app.ui.helpers.ComposeHelpersKt;
import app.ui2.ViewUtils;
import app.walktogether.WalkTogetherScreenKt;
import app.model.together.WalkThemeModel;
import app.report.StateSetter;
import sockets.SocketManager;

import b0.Composer;
import b0.ComposerImpl;
import b0.d0_2;

import h1.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConsentScreens {
    /**
     * Holds Up then Down, in that order.
     */
    public static final List swipeDirections = CollectionsKt.listOf((Object[]) new SwipeDirection[]{SwipeDirection.Up, SwipeDirection.Down});

    /**
     * z defaults to true when i2 & 2 is non-zero, and function1 goes unchanged to whichever child
     * is chosen. widthPx and heightPx are the configuration's screen width and height in dp,
     * passed through the density's W, and only SwipePager uses them.
     */
    public static final void ConsentContent(NavState viewModel, boolean z, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1680959591);
        if ((i2 & 2) != 0) {
            z = true;
        }
        composerImpl.V(-621919301);
        float widthPx = ((Density) composerImpl.l(N0.v0_2.f)).W(((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp);
        composerImpl.r(false);
        composerImpl.V(-621915556);
        float heightPx = ((Density) composerImpl.l(N0.v0_2.f)).W(((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
        composerImpl.r(false);
        b0.T0_2 themesState = b0.d_2.y(viewModel.walkThemes, composerImpl);
        // An empty list shows EmptyState, one entry goes to SingleCard, and two or more go to
        // SwipePager. SwipePager relies on a non-empty list because it takes the page index modulo
        // the list size.
        if (((List) themesState.getValue()).isEmpty()) {
            composerImpl.V(-2099322524);
            EmptyState(composerImpl, 0);
            composerImpl.r(false);
        } else {
            List list = (List) themesState.getValue();
            if (list != null && list.size() == 1) {
                composerImpl.V(-2099251751);
                WalkThemeModel walkThemeModel = (WalkThemeModel) ((List) themesState.getValue()).get(0);
                // Moves the caller's flags into the slots of the child's later parameters. From
                // ConsentRoute i is 8, and 8 << 3 is 64, which shares no bits with 0x380 or
                // 0x1c00, so SingleCard receives 0x48 (72).
                int shifted = i << 3;
                SingleCard(viewModel, walkThemeModel, z, function1, composerImpl, shifted & 0x380 | 0x48 | shifted & 0x1c00, 0);
                composerImpl.r(false);
            } else {
                composerImpl.V(-2099170655);
                List themes = (List) themesState.getValue();
                // For the pager, 8 << 9 is 4096, which shares no bits with 0xe000 or 0x70000, so
                // the flags passed are 0x1200 (4608).
                int shifted = i << 9;
                SwipePager(widthPx, heightPx, viewModel, themes, z, function1, composerImpl, 0xe000 & shifted | 0x1200 | shifted & 0x70000, 0);
                composerImpl.r(false);
            }
        }
        b0.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives z after its default was applied, together with the
            // original i and i2.
            scope.d = new ComposeFunctionWrapper(viewModel, z, function1, i, i2, 0);
        }
    }

    /**
     * modifier falls back to the companion when i2 & 1 is non-zero; every child screen here is
     * given the companion directly.
     */
    public static final void ConsentRoute(n0.q_2 modifier, R3.C_2 navController, NavState viewModel, PreWalkViewModel preWalkViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(preWalkViewModel, "preWalkViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(249785186);
        n0.n_2 companion = n0.n_2.a;
        n0.q_2 resolvedModifier = (i2 & 1) != 0 ? companion : modifier;
        BindEffects(navController, viewModel, composerImpl, 72);
        Unit unit = Unit.INSTANCE;
        b0.d_2.f(new ViewModelInitCoroutine(viewModel, null), composerImpl, unit);
        composerImpl.V(1960779022);
        // Five values are created once, when K() returns the b0.m_2.a marker, and reused after
        // that. They are the selected theme (starting null), three booleans starting false for the
        // sheet, the pre-walk screen and the URL dialog, and the URL text starting empty, all
        // under policy b0.T_2.f.
        Object selectedValue = composerImpl.K();
        Object empty = b0.m_2.a;
        androidx.compose.runtime.SnapshotMutationPolicy policy = b0.T_2.f;
        if (selectedValue == empty) {
            selectedValue = b0.d_2.R(null, policy);
            composerImpl.f0(selectedValue);
        }
        b0.T0_2 selectedThemeState = (b0.Y_2) selectedValue;
        Object sheetValue = app.color.ComposeHelpers.applyState(composerImpl, false, 1960781886);
        if (sheetValue == empty) {
            sheetValue = b0.d_2.R(Boolean.FALSE, policy);
            composerImpl.f0(sheetValue);
        }
        b0.Y_2 sheetVisibleState = (b0.Y_2) sheetValue;
        Object preWalkValue = app.color.ComposeHelpers.applyState(composerImpl, false, 1960784126);
        if (preWalkValue == empty) {
            preWalkValue = b0.d_2.R(Boolean.FALSE, policy);
            composerImpl.f0(preWalkValue);
        }
        b0.Y_2 preWalkVisibleState = (b0.Y_2) preWalkValue;
        Object dialogValue = app.color.ComposeHelpers.applyState(composerImpl, false, 1960786270);
        if (dialogValue == empty) {
            dialogValue = b0.d_2.R(Boolean.FALSE, policy);
            composerImpl.f0(dialogValue);
        }
        b0.Y_2 urlDialogVisibleState = (b0.Y_2) dialogValue;
        Object urlValue = app.color.ComposeHelpers.applyState(composerImpl, false, 1960788411);
        if (urlValue == empty) {
            urlValue = b0.d_2.R("", policy);
            composerImpl.f0(urlValue);
        }
        b0.T0_2 urlState = (b0.Y_2) urlValue;
        composerImpl.r(false);
        // Content is enabled only while neither the sheet nor the pre-walk screen is visible; for
        // example, a visible sheet with a hidden pre-walk screen gives false. The ConsentLambda
        // holds the selected theme, the view model and both visibility states.
        ConsentContent(viewModel, !(Boolean) sheetVisibleState.getValue() && !(Boolean) preWalkVisibleState.getValue(), new ConsentLambda(selectedThemeState, viewModel, sheetVisibleState, preWalkVisibleState, 3), composerImpl, 8, 0);
        // The sheet's action object receives both visibility states plus the URL dialog flag and
        // the URL text.
        WalkTogetherScreenKt.WalkTogetherSheet(companion, navController, viewModel, sheetVisibleState, new SocketManager(sheetVisibleState, preWalkVisibleState, urlDialogVisibleState, urlState, 6), composerImpl, 3654, 0);
        WalkThemeModel walkThemeModel = (WalkThemeModel) selectedThemeState.getValue();
        // The pre-walk screen gets the selected theme's avatarCode, or null while no theme is
        // selected, and a ResetFlagHolder built on its own visibility state.
        PreWalkScreenKt.PreWalkScreen(companion, navController, walkThemeModel != null ? walkThemeModel.avatarCode : null, preWalkViewModel, preWalkVisibleState, new ResetFlagHolder(preWalkVisibleState, 0), composerImpl, 28742, 0);
        // The URL dialog is emitted only while its flag is true. Its dismiss action is a
        // StateSetter on that flag, created the first time the dialog is shown and reused
        // afterwards.
        if ((Boolean) urlDialogVisibleState.getValue()) {
            n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            String url = (String) urlState.getValue();
            composerImpl.V(1960846367);
            Object dismissValue = composerImpl.K();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(urlDialogVisibleState, 5);
                composerImpl.f0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.r(false);
            ComposeHelpersKt.UrlDialog(fillElement, url, onDismiss, composerImpl, 390);
        }
        b0.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // navController is cast to R3.AuthViewModel here, so any controller that reaches this
            // line with a scope present must be of that type, or a ClassCastException is thrown.
            scope.d = new app.renrinix.ui.DispatchLambda2(resolvedModifier, (R3.AuthViewModel) navController, viewModel, preWalkViewModel, i, i2, 1);
        }
    }

    /**
     * Emits nothing of its own: when i is 0 and A() returns true it calls P(). Its restart lambda
     * calls it again with c0(i | 1).
     */
    public static final void EmptyState(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1476505536);
        if (i == 0 && composerImpl.A()) {
            composerImpl.P();
        }
        b0.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (c, f) -> { EmptyState((Composer) c, b0.d_2.c0(i | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * z defaults to true when i2 & 4 is non-zero. VideoItemCard receives true in two boolean
     * slots, the theme, the view model, z and function1.
     */
    public static final void SingleCard(NavState viewModel, WalkThemeModel walkThemeModel, boolean z, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(198798923);
        if ((i2 & 4) != 0) {
            z = true;
        }
        n0.q_2 cardModifier = n0.a.e(androidx.compose.foundation.layout.d_2.c, 1.0f);
        // With i = 72 from ConsentContent, 72 << 9 is 36864 (0x9000), which shares no bits with
        // 0x70000 or 0x380000, so the card receives 0x7236.
        int shifted = i << 9;
        ViewUtils.VideoItemCard(true, cardModifier, walkThemeModel, viewModel, true, z, function1, composerImpl, 0x70000 & shifted | 0x7236 | shifted & 0x380000, 0);
        b0.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captured after the default is applied, so the restart repeats the same z.
            final boolean restartEnabled = z;
            scope.d = (c, f) -> { SingleCard(viewModel, walkThemeModel, restartEnabled, function1, (Composer) c, b0.d_2.c0(i | 1), i2); return Unit.INSTANCE; };
        }
    }

    /**
     * f and f2 are the screen width and height in pixels from ConsentContent, and they seed both
     * SwipeableStates. list must have at least one entry because its size is used as a divisor,
     * and z defaults to true when i2 & 16 is non-zero.
     */
    public static final void SwipePager(float f, float f2, NavState viewModel, List list, boolean z, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-966073921);
        if ((i2 & 16) != 0) {
            z = true;
        }
        composerImpl.V(1108248338);
        // Both SwipeableStates are created only while K() returns the marker, so a later call with
        // different f or f2 keeps the existing states.
        Object firstValue = composerImpl.K();
        Object empty = b0.m_2.a;
        if (firstValue == empty) {
            firstValue = new SwipeableState(f, f2);
            composerImpl.f0(firstValue);
        }
        SwipeableState swipeableState = (SwipeableState) firstValue;
        Object secondValue = app.color.ComposeHelpers.applyState(composerImpl, false, 1108251154);
        if (secondValue == empty) {
            secondValue = new SwipeableState(f, f2);
            composerImpl.f0(secondValue);
        }
        SwipeableState swipeableState2 = (SwipeableState) secondValue;
        composerImpl.r(false);
        Boolean firstAnimating = swipeableState.getIsAnimating();
        // Each effect gets its state's isAnimating value as its key argument: the first state runs
        // ConditionalStartSuspend and the second runs ConditionalStopSuspend.
        b0.d_2.f(new ConditionalStartSuspend(swipeableState, null), composerImpl, firstAnimating);
        Boolean secondAnimating = swipeableState2.getIsAnimating();
        b0.d_2.f(new ConditionalStopSuspend(swipeableState2, null), composerImpl, secondAnimating);
        composerImpl.V(1108261709);
        Object indexValue = composerImpl.K();
        if (indexValue == empty) {
            // pageIndex starts at 0 and is shared with PlayerSurfaceLayout below.
            indexValue = b0.d_2.P(0);
            composerImpl.f0(indexValue);
        }
        d0_2 pageIndex = (d0_2) indexValue;
        composerImpl.r(false);
        int index = pageIndex.m();
        // size is the current theme and size2 the next one. With three themes and index 5, size is
        // 2 and size2 wraps to 0; with index 4, size is 1 and size2 is 2.
        int size = index % list.size();
        // Wraps around to the first item after the last one
        int size2 = size == list.size() + (-1) ? 0 : 1 + size;
        // f4 and f3 swap on every step: an even index gives 3 and 1, an odd index gives 1 and 3.
        // On even indexes walkThemeModel is the current theme, walkThemeModel2 is the next one and
        // z2 is false. On odd indexes the two themes swap and z2 is true, so two slots alternate
        // between the current and next themes.
        int parity = pageIndex.m() % 2;
        float f3 = 3.0f;
        float f4 = parity == 0 ? 3.0f : 1.0f;
        if (pageIndex.m() % 2 == 0) {
            f3 = 1.0f;
        }
        WalkThemeModel walkThemeModel = f4 > f3 ? (WalkThemeModel) list.get(size) : (WalkThemeModel) list.get(size2);
        WalkThemeModel walkThemeModel2 = f4 > f3 ? (WalkThemeModel) list.get(size2) : (WalkThemeModel) list.get(size);
        boolean z2 = !(f4 > f3);
        // PlayerSurfaceLayout gets the weight f4, the first SwipeableState, both themes, the
        // enabled flag z, the callback cast to Ed.c_2, and both z2 and its negation.
        ComposeHelpers.ContentContainer(n0.n_2.a, j0.b_2.c(199054226, new PlayerSurfaceLayout(f4, swipeableState, walkThemeModel, viewModel, !z2, z, (Ed.c_2) function1, walkThemeModel2, z2, pageIndex), composerImpl), composerImpl, 54, 0);
        b0.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object gets the original f, f2 and list, the resolved z and the
            // unchanged flags.
            scope.d = new PlayerRowLayout(f, f2, viewModel, list, z, (Ed.c_2) function1, i, i2);
        }
    }

    /**
     * Forwards the view model's events to a ScreenEventHandler of variant 0, which starts the
     * live-call activity from the local Context whenever an AbstractResult event arrives.
     */
    public static final void BindEffects(R3.C_2 navController, NavState viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1557285521);
        // The flag is the theme mode (Home reads the same local: 0 is dark), as the live call's
        // IS_DARK_THEME.
        boolean isLargeScreen = MediaScreensKt.isZero(((Number) composerImpl.l(ColorDefaults.lightColors)).intValue());
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // Events go to ScreenEventHandler's live-call branch, with the theme flag as its flag.
        ObserveEventsKt.ObserveEvents(viewModel.events, new ScreenEventHandler(context, isLargeScreen, 0), composerImpl, 8);
        b0.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // EffectsRestartLambda (the first commit's name) is RouteContentLambda kind 7.
            scope.d = new app.flow.RouteContentLambda(navController, viewModel, i, 7);
        }
    }
}
