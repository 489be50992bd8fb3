/*
 * Composes the home screen. HomeRoute remembers the screen's shared state and then draws the
 * character feed, the player sheet, the walk-together and pre-walk sheets, and an optional URL
 * dialog. HomeContent picks what the feed shows from the size of the view model's sessions list:
 * an empty state, one swipeable card, or a pager that cycles through the list with two stacked
 * cards. Remembered values follow one pattern: a new object is built and passed to f0 only when
 * the composer's K result is the b0.m_2.a marker; otherwise the object from K is reused. Each
 * composable ends by storing a lambda built from its own arguments in its update scope's d field.
 */
package app.background;

import N0.v0_2;

import Sd.j0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.avatar.AvatarModel;
import app.report.StateSetter;
import app.components.SurfaceKt;
import app.color.ComposeHelpers;
import app.ui.helpers.ComposeHelpersKt;
import app.cache.CacheListenerHolder;
import app.media.ui.MediaScreensKt;
import app.overlay.PlayerOverlayContent;
import app.player.PlayerActionHandler;
import app.together.prewalk.PreWalkViewModel;
import app.prewalkscreen.PreWalkScreenKt;
import app.dropdown.TextChangeHandler;
import app.ui3.ScreenComposables;
import app.gesture.SwipeDirection;
import app.gesture.SwipeableState;
import app.ui.theme.ColorDefaults;
import app.ui.AppUiKt;
import app.connection.NavState;
import app.connection.PlayerRowLayout;
import app.connection.ResetFlagHolder;
import app.walktogether.WalkTogetherScreenKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.MutableState;
import b0.RecomposeScopeImpl;
import b0.State;
import b0.T_2;
import b0.U0_2;
import b0.d0_2;
import b0.z_2;

import Ed.Function0;
import Ed.Function1;

import kotlin.jvm.internal.Intrinsics;

import h1.Density;

import n0.Modifier;

import kotlin.Unit;

import java.util.List;

public abstract class HomeScreenKt {
    /**
     * Holds only the Up and Down directions. SwipeableCard declares a local list with the same
     * name that holds all four directions and hides this field inside that method.
     */
    public static final List directions = sd.m_2.A0(new SwipeDirection[]{SwipeDirection.Up, SwipeDirection.Down});


    public static final void HomeRoute(Modifier modifier, R3.C_2 navController, HomeViewModel homeViewModel, NavState walkTogetherViewModel, PreWalkViewModel preWalkViewModel, Composer composeCompanion, int changed, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(walkTogetherViewModel, "walkTogetherViewModel");
        Intrinsics.checkNotNullParameter(preWalkViewModel, "preWalkViewModel");
        ComposerImpl composeCompanion7 = (ComposerImpl) composeCompanion;
        composeCompanion7.X(379206250);
        n0.n_2 modifierCompanion = n0.n_2.a;
        Modifier companion;
        // When bit 1 of i is set, the passed modifier is ignored, so a caller passes i = 1 to get
        // the default n0.n_2.a.
        if ((i & 1) != 0) {
            companion = modifierCompanion;
        } else {
            companion = modifier;
        }
        Unit unit = Unit.INSTANCE;
        // The refresh effect is keyed on Unit, a constant, so its key never changes between
        // recompositions.
        b0.d_2.f(new StateRefreshSuspend(homeViewModel, null), composeCompanion7, unit);
        composeCompanion7.V(938646175);
        Object obj7 = composeCompanion7.K();
        Object composeCompanion6 = b0.m_2.a;
        androidx.compose.runtime.SnapshotMutationPolicy composeCompanion3 = T_2.f;
        // mutableState, the first remembered flag, starts false. It is both the source of
        // HomeContent's enabled value and the state handed to PlayerScreen.
        if (obj7 == composeCompanion6) {
            obj7 = b0.d_2.R(Boolean.FALSE, composeCompanion3);
            composeCompanion7.f0(obj7);
        }
        MutableState mutableState = (MutableState) obj7;
        Object obj = ComposeHelpers.applyState(composeCompanion7, false, 938648332);
        if (obj == composeCompanion6) {
            // mutableState2 holds the selected character and starts null, so PlayerScreen and
            // PreWalkScreen first see no character.
            obj = b0.d_2.R(null, composeCompanion3);
            composeCompanion7.f0(obj);
        }
        MutableState mutableState2 = (MutableState) obj;
        Object obj2 = ComposeHelpers.applyState(composeCompanion7, false, 938650943);
        if (obj2 == composeCompanion6) {
            obj2 = b0.d_2.R(Boolean.FALSE, composeCompanion3);
            composeCompanion7.f0(obj2);
        }
        MutableState mutableState3 = (MutableState) obj2;
        Object obj3 = ComposeHelpers.applyState(composeCompanion7, false, 938653471);
        if (obj3 == composeCompanion6) {
            obj3 = b0.d_2.R(Boolean.FALSE, composeCompanion3);
            composeCompanion7.f0(obj3);
        }
        MutableState mutableState4 = (MutableState) obj3;
        composeCompanion7.r(false);
        // The feed is enabled exactly when mutableState is false; while it is true, HomeContent
        // gets enabled=false.
        boolean enabled = !(Boolean) mutableState.getValue();
        composeCompanion7.V(938657386);
        Object obj8 = composeCompanion7.K();
        // The selection handler is built once and then reused, so it keeps the same two states
        // across recompositions.
        if (obj8 == composeCompanion6) {
            obj8 = new TextChangeHandler(mutableState2, mutableState, 2);
            composeCompanion7.f0(obj8);
        }
        Function1 onCharacterSelected = (Function1) obj8;
        composeCompanion7.r(false);
        State selectedCharacter = mutableState2;
        // Only bits 1 to 3 of changed are kept, and 0xc40 is added. For example, changed 6 gives 6
        // & 0xe = 6, which becomes 0xc46.
        HomeContent(companion, homeViewModel, enabled, onCharacterSelected, composeCompanion7, changed & 0xe | 0xc40, 0);
        AvatarModel avatarModel = (AvatarModel) selectedCharacter.getValue();
        PlayerActionHandler playerActions = new PlayerActionHandler(selectedCharacter, mutableState, mutableState3, mutableState4, walkTogetherViewModel, 9);
        PlayerScreen(avatarModel, homeViewModel, mutableState, playerActions, composeCompanion7, 456);
        composeCompanion7.V(938671903);
        Object obj4 = composeCompanion7.K();
        if (obj4 == composeCompanion6) {
            obj4 = b0.d_2.R(Boolean.FALSE, composeCompanion3);
            composeCompanion7.f0(obj4);
        }
        MutableState mutableState5 = (MutableState) obj4;
        Object obj5 = ComposeHelpers.applyState(composeCompanion7, false, 938674044);
        if (obj5 == composeCompanion6) {
            obj5 = b0.d_2.R("", composeCompanion3);
            composeCompanion7.f0(obj5);
        }
        State urlState = (MutableState) obj5;
        composeCompanion7.r(false);
        // The walk-together sheet shares mutableState4 and mutableState3 with the player actions
        // above through this holder.
        CacheListenerHolder listenerHolder = new CacheListenerHolder(19, mutableState4, mutableState3);
        WalkTogetherScreenKt.WalkTogetherSheet(modifierCompanion, navController, walkTogetherViewModel, mutableState4, listenerHolder, composeCompanion7, 3654, 0);
        AvatarModel selectedModel = (AvatarModel) selectedCharacter.getValue();
        // PreWalkScreen receives the selected character's avatar code, or null when nothing is
        // selected.
        PreWalkScreenKt.PreWalkScreen(modifierCompanion, navController, selectedModel != null ? selectedModel.avatarCode : null, preWalkViewModel, mutableState3, new ResetFlagHolder(mutableState3, 1), composeCompanion7,
                28742, 0);
        // The URL dialog is composed only while mutableState5 is true. Its dismiss handler is
        // remembered once and is built on that same flag.
        if ((Boolean) mutableState5.getValue()) {
            n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            String url = (String) urlState.getValue();
            composeCompanion7.V(938706208);
            Object obj6 = composeCompanion7.K();
            if (obj6 == composeCompanion6) {
                obj6 = new StateSetter(mutableState5, 18);
                composeCompanion7.f0(obj6);
            }
            Ed.a onDismiss = (Ed.a) obj6;
            composeCompanion7.r(false);
            ComposeHelpersKt.UrlDialog(fillElement, url, onDismiss, composeCompanion7, 390);
        }
        RecomposeScopeImpl updateScope = composeCompanion7.t();
        if (updateScope != null) {
            // The modifier is stored through n0.q_2.of, and changed and i are handed on unchanged.
            updateScope.d = new app.renrinix.ui.DispatchLambda3(n0.q_2.of(companion), (R3.AuthViewModel) navController, homeViewModel, walkTogetherViewModel, preWalkViewModel, changed, i, 8);
        }
    }


    public static final void HomeContent(Modifier modifier, HomeViewModel viewModel, boolean z, Function1 function1, Composer composeCompanion, int changed, int i) {
        ComposerImpl composeCompanion3 = (ComposerImpl) composeCompanion;
        composeCompanion3.X(213898143);
        // Bit 4 of i means the caller left z at its default. For example, i = 4 makes z true
        // whatever value was passed.
        if ((i & 4) != 0) {
            z = true;
        }
        composeCompanion3.V(669249942);
        U0_2 localDensity = v0_2.f;
        Density density = (Density) composeCompanion3.l(localDensity);
        Object localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // Screen width and height in dp come from the configuration and go through the density's
        // W; both values size every SwipeableState made below.
        float dimensionPixelSize = density.W(((Configuration) composeCompanion3.l(localConfiguration)).screenWidthDp);
        composeCompanion3.r(false);
        composeCompanion3.V(669253687);
        float dimensionPixelSize2 = ((Density) composeCompanion3.l(localDensity)).W(((Configuration) composeCompanion3.l(localConfiguration)).screenHeightDp);
        composeCompanion3.r(false);
        j0_2 sessions = viewModel.sessions;
        // The feed list comes from viewModel.sessions, not from viewModel.characters.
        State characters$delegate = b0.d_2.y(new Sd.P_2(sessions), composeCompanion3);
        // An empty list shows EmptyState and exactly one item shows one SwipeableCard. Two or more
        // items, for example three, go to CharacterPager.
        if (((List) characters$delegate.getValue()).isEmpty()) {
            composeCompanion3.V(-727790800);
            EmptyState(composeCompanion3, 0);
            composeCompanion3.r(false);
        } else if (((List) characters$delegate.getValue()).size() == 1) {
            composeCompanion3.V(-727732272);
            composeCompanion3.V(669262055);
            Object obj = composeCompanion3.K();
            if (obj == b0.m_2.a) {
                obj = new SwipeableState(dimensionPixelSize, dimensionPixelSize2);
                composeCompanion3.f0(obj);
            }
            SwipeableState swipeableState = (SwipeableState) obj;
            composeCompanion3.r(false);
            // changed & 0x1c00 forwards bits 10 to 12 of this call's flags unchanged, next to the
            // fixed 0x248.
            SwipeableCard(viewModel, (AvatarModel) ((List) characters$delegate.getValue()).get(0), swipeableState, function1, composeCompanion3, 0x248 | (changed & 0x1c00));
            composeCompanion3.r(false);
        } else {
            composeCompanion3.V(-727542552);
            // Flags are shifted into CharacterPager's parameter slots. For example, changed 0x400
            // gives (0x400 << 3) & 0xe000 = 0x2000, plus 0x1200 and the bits from the << 9 term.
            CharacterPager(dimensionPixelSize, dimensionPixelSize2, (List) characters$delegate.getValue(), viewModel, function1, z, composeCompanion3, ((changed << 3) & 0xe000) | 0x1200 | ((changed << 9) & 0x70000), 0);
            composeCompanion3.r(false);
        }
        RecomposeScopeImpl updateScope = composeCompanion3.t();
        if (updateScope != null) {
            // The restart block (app.feed.RestartLambda's kind 8) calls HomeContent again.
            final boolean restartEnabled = z;
            // z is copied after its default is applied. i still carries bit 4 on restart, so the
            // default is applied again anyway.
            updateScope.d = (c, f) -> { HomeContent(modifier, viewModel, restartEnabled, function1, (Composer) c, b0.d_2.c0(changed | 1), i); return Unit.INSTANCE; };
        }
    }


    public static final void CharacterPager(float f, float f2, List characters, HomeViewModel viewModel, Function1 function1, boolean z, Composer composeCompanion, int i, int i2) {
        ComposerImpl composeCompanion3 = (ComposerImpl) composeCompanion;
        composeCompanion3.X(1443794097);
        // Bit 0x20 of i2 means z was left at its default of true.
        if ((i2 & 0x20) != 0) {
            z = true;
        }
        composeCompanion3.V(-801947640);
        Object obj6 = composeCompanion3.K();
        Object composeCompanion5 = b0.m_2.a;
        // Two SwipeableStates of the same size are remembered. rememberedValue3 is passed
        // alongside the first slot's values and rememberedValue4 alongside the second slot's
        // values.
        if (obj6 == composeCompanion5) {
            obj6 = new SwipeableState(f, f2);
            composeCompanion3.f0(obj6);
        }
        SwipeableState rememberedValue3 = (SwipeableState) obj6;
        Object swipeState2 = ComposeHelpers.applyState(composeCompanion3, false, -801944824);
        if (swipeState2 == composeCompanion5) {
            swipeState2 = new SwipeableState(f, f2);
            composeCompanion3.f0(swipeState2);
        }
        SwipeableState rememberedValue4 = (SwipeableState) swipeState2;
        composeCompanion3.r(false);
        Boolean rightSwipeState2 = rememberedValue3.getIsAnimating();
        // Each swipe effect takes its own state's current isAnimating value as its key, so the
        // keys of the two slots' effects are independent.
        b0.d_2.f(new FirstSwipeEffect(rememberedValue3, null), composeCompanion3, rightSwipeState2);
        Boolean leftSwipeState2 = rememberedValue4.getIsAnimating();
        b0.d_2.f(new SecondSwipeEffect(rememberedValue4, null), composeCompanion3, leftSwipeState2);
        composeCompanion3.V(-801934269);
        Object obj3 = composeCompanion3.K();
        if (obj3 == composeCompanion5) {
            // The turn counter starts at 0 and is read with m(). It is not reset here; it is only
            // reduced modulo the list size below.
            obj3 = b0.d_2.P(0);
            composeCompanion3.f0(obj3);
        }
        d0_2 rememberedValue = (d0_2) obj3;
        composeCompanion3.r(false);
        // HomeContent calls this only with two or more items; an empty list would make the modulo
        // throw ArithmeticException. For example, three items and counter 5 give currentIndex 2.
        int currentIndex = rememberedValue.m() % characters.size();
        int nextIndex;
        // nextIndex wraps to 0 after the last item, so with three items and currentIndex 2 it is
        // 0.
        if (currentIndex == characters.size() - 1) {
            nextIndex = 0;
        } else {
            nextIndex = currentIndex + 1;
        }
        // The two card slots swap their stacking order on every turn
        float firstZIndex;
        if (rememberedValue.m() % 2 == 0) {
            firstZIndex = 3.0F;
        } else {
            firstZIndex = 1.0F;
        }
        float secondZIndex;
        if (rememberedValue.m() % 2 == 0) {
            secondZIndex = 1.0F;
        } else {
            secondZIndex = 3.0F;
        }
        AvatarModel characterModel;
        boolean firstOnTop;
        AvatarModel characterModel2;
        boolean secondOnTop;
        // The slot on top always shows characters[currentIndex]. With counter 5 and three items,
        // the second slot has z 3 and shows item 2, while the first slot shows item 0.
        if (firstZIndex > secondZIndex) {
            characterModel = (AvatarModel) characters.get(currentIndex);
            characterModel2 = (AvatarModel) characters.get(nextIndex);
            firstOnTop = true;
            secondOnTop = false;
        } else {
            characterModel = (AvatarModel) characters.get(nextIndex);
            characterModel2 = (AvatarModel) characters.get(currentIndex);
            secondOnTop = true;
            firstOnTop = false;
        }
        Context context = (Context) composeCompanion3.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // All slot values, both states, the counter, the list and the context go into one
        // ContentLayoutBuilder, which is wrapped by j0.b_2.c with a fixed key.
        SurfaceKt.ThemedSurface(n0.n_2.a,
                j0.b_2.c(1284022270, new ContentLayoutBuilder(firstZIndex, rememberedValue3, firstOnTop, characterModel, viewModel, (Ed.c_2) function1, z, secondZIndex, rememberedValue4, secondOnTop, characterModel2, rememberedValue, characters, context), composeCompanion3), composeCompanion3,
                54, 0);
        RecomposeScopeImpl updateScope = composeCompanion3.t();
        if (updateScope != null) {
            // The restart gets the same f, f2, list and callback, together with the raw i and i2,
            // through PlayerRowLayout.
            updateScope.d = new PlayerRowLayout(f, f2, characters, viewModel, (Ed.c_2) function1, z, i, i2);
        }
    }

    /**
     * Draws the player sheet for the given character. It bundles the open state, the character,
     * the view model, the context, a flag and the player actions into one PlayerOverlayContent.
     */
    public static final void PlayerScreen(AvatarModel avatarModel, HomeViewModel homeViewModel, MutableState mutableState, Function1 function1, Composer composeCompanion, int i) {
        ComposerImpl composeCompanion2 = (ComposerImpl) composeCompanion;
        composeCompanion2.X(-1595147618);
        // z is true when MediaScreensKt.isZero holds for the int read from
        // ColorDefaults.lightColors, and it is passed into the overlay content.
        boolean z = MediaScreensKt.isZero(((Number) composeCompanion2.l(ColorDefaults.lightColors)).intValue());
        Context obj10 = (Context) composeCompanion2.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // HomeRoute passes i = 456 (0x1c8): shifting gives 0xe40, masking with 0x1c00 leaves
        // 0xc00, and OR with 0x1c8 yields 0xdc8.
        MediaScreensKt.PlayerSheet(avatarModel, homeViewModel, n0.n_2.a, mutableState, new PlayerOverlayContent(mutableState, avatarModel, homeViewModel, obj10, z, function1), composeCompanion2, ((i << 3) & 0x1c00) | 0x1c8);
        RecomposeScopeImpl updateScope = composeCompanion2.t();
        if (updateScope != null) {
            updateScope.d = new app.report.ComposableArgsLambda(avatarModel, homeViewModel, mutableState, function1, i, 12);
        }
    }


    public static final void SwipeableCard(HomeViewModel viewModel, AvatarModel avatarModel, SwipeableState swipeableState, Function1 function1, Composer composeCompanion, int i) {
        ComposerImpl composeCompanion2 = (ComposerImpl) composeCompanion;
        composeCompanion2.X(-2118987331);
        Modifier boxModifier = n0.a.e(androidx.compose.foundation.layout.d_2.c, 1.0F);
        // All four directions are allowed here, unlike the two-direction field with the same name.
        List directions = sd.m_2.A0(new SwipeDirection[]{SwipeDirection.Down, SwipeDirection.Up, SwipeDirection.Left, SwipeDirection.Right});
        // With i = 0xa48, (i << 3) & 0xe000 is 0x4000, so ChatItemRow receives 0x5230.
        ScreenComposables.ChatItemRow(AppUiKt.swipeable(boxModifier, swipeableState, ViewResetAction.PLAYER_VIEW_RESET, NoOpAction.instanceD, directions), true, avatarModel, viewModel, function1, false, null, composeCompanion2, ((i << 3) & 0xe000) | 0x1230, 96);
        RecomposeScopeImpl updateScope = composeCompanion2.t();
        if (updateScope != null) {
            updateScope.d = new app.report.ComposableArgsLambda(viewModel, avatarModel, swipeableState, function1, i, 13);
        }
    }

    /**
     * Draws nothing. Between opening its group and reading the update scope, the only step is the
     * A/P pair, taken when i is 0.
     */
    public static final void EmptyState(Composer composeCompanion, int i) {
        ComposerImpl composeCompanion2 = (ComposerImpl) composeCompanion;
        composeCompanion2.X(-443753750);
        if (i == 0 && composeCompanion2.A()) {
            composeCompanion2.P();
        }
        RecomposeScopeImpl updateScope = composeCompanion2.t();
        if (updateScope != null) {
            // app.walk.GroupRestartLambda's kind 18 (EmptyState's restart), written out.
            updateScope.d = (c, f) -> { EmptyState((Composer) c, b0.d_2.c0(i | 1)); return Unit.INSTANCE; };
        }
    }
}
