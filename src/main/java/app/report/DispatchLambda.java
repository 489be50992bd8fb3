/*
 * Holds three captured objects and an int mask, and when called with a Composer and an int it runs
 * one of 25 composable calls chosen by switchId, passing the captured objects as arguments. Each
 * branch follows the same path. It casts the first argument to Composer, reads the second as a
 * Number, derives the changed flags from the stored flags, calls the composable with the cast
 * captured values and returns Unit. The fields are final, so every invocation of one instance
 * replays the same call with the same captured inputs.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.actions.ActionModel;
import app.actions.ActionsConfig;
import app.ralvevex.ui.RalveVexViewModel;
import app.auth.AuthViewModel;
import app.auth.NavigationEntry;
import app.model.avatar.AvatarModel;
import app.banner.StatusBanners;
import app.together.screens.BarcodeWriter;
import app.cache.CacheListenerHolder;
import app.model.chat.ChatMessageDataModel;
import app.compose.ComposableFunction;
import app.compose.util.ComposeHelpers;
import app.connection.NavState;
import app.content.KeyedContent;
import app.context.ContextHolder;
import app.favorites.FavoriteModel;
import app.image.BitmapRequest;
import app.items.ItemState;
import app.lambdas.NavHostContent;
import app.lambdas.NavigationHandler;
import app.media.ui.MediaScreensKt;
import app.modifiers.Modifiers;
import app.together.prewalk.PreWalkViewModel;
import app.account.ui.ProfileViewModel;
import app.results.ResultUtils;
import app.avatar.SceneViewModel;
import app.scene.TrackModel;
import app.ui3.ScreenComposables;
import app.selection.SelectionCallbacks;
import app.theme.ThemeBuilder;
import app.theme.ThemeContent;
import app.ui.AppUiKt;
import app.ui.compose4.ComposableSlots;
import app.ui.compose4.ComposeBindings;
import app.ui.helpers.UiHelpersKt;
import app.ui.modifier.ModifierHolder;
import app.ui.modifier.UiModifier;
import app.auth.UserMenuViewModel;
import app.util2.AppUtils;
import app.view.ViewBinder;
import app.viewconfig.ViewConfig;
import app.model.together.MemberActivityModel;
import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambda that forwards its captured values to one of
 * several composables, selected by {@code switchId}.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own case, and any other value,
     * negative ones included, falls to the default branch that shows a bitmap.
     */
    public final int switchId;
    /**
     * target, first and second are captured arguments whose expected types depend on switchId. A
     * value of the wrong type fails with ClassCastException only when invoke reaches its cast, not
     * at construction.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * Base changed-flags mask for the called composable. It gets its low bit set and goes through
     * updateChangedFlags before each call.
     */
    public final int flags;

    /**
     * Stores obj as target and obj2 as first, so callers must pass values in the order the chosen
     * case casts them.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        // Arity 2 matches Function2: the Composer and the int mask.
        super(2);
        this.switchId = i2;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.flags = i;
    }

    /** Variant that takes the first two captured values in the opposite order. */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2, boolean z5) {
        super(2);
        this.switchId = i2;
        this.first = obj;
        this.target = obj2;
        this.second = obj3;
        this.flags = i;
    }

    /**
     * p02 must be a Composer and p12 a Number. The int read from p12 is discarded, so the mask
     * each composable receives comes only from the stored flags, never from the caller's value.
     */
    @Override
    public final Object invoke(Object p02, Object p12) {
        // For example, switchId 2 casts target to UiModifier, first to String and second to
        // Function0, then opens UrlDialog with them and a Composer from p02.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) p02;
                ((Number) p12).intValue();
                // OR-ing 1 sets the lowest bit before conversion: with flags 6 the input becomes
                // 7, and updateChangedFlags turns that into the mask ReportScreen receives.
                // Compose reads that low bit as a request to run the body rather than skip it.
                int coErrorLoopCount = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResultUtils.ReportScreen((UiModifier) this.target, (ReportViewModel) this.first, (b0.Y_2) this.second, composer, coErrorLoopCount);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // This call takes first before target, passing the ReportViewModel ahead of the
                // ReportCategory, so the cast order differs from case 0.
                BarcodeWriter.AnimatedOverlay((ReportViewModel) this.first, (ReportCategory) this.target, (Function1) this.second, composer2, coErrorLoopCount2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpersKt.UrlDialog((UiModifier) this.target, (String) this.first, (Function0) this.second, composer3, coErrorLoopCount3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResultUtils.WalkThemeContent((AvatarModel) this.target, (WalkThemeModel) this.first, (MemberActivityModel) this.second, composer4, coErrorLoopCount4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResultUtils.ItemContent((NavState) this.target, (ItemState) this.first, (Function1) this.second, composer5, coErrorLoopCount5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResultUtils.WalkThemeDetailsContent((AvatarModel) this.target, (WalkThemeDetailsModel) this.first, (Function0) this.second, composer6, coErrorLoopCount6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p02;
                ((Number) p12).intValue();
                // first is passed as a plain Object, so KeyedContent accepts any key type and only
                // target and second can fail a cast.
                int coErrorLoopCount7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((KeyedContent) this.target).Content(this.first, (Function2) this.second, composer7, coErrorLoopCount7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BarcodeWriter.PreWalkContent((AuthViewModel) this.target, (PreWalkViewModel) this.first, (b0.Y_2) this.second, composer8, coErrorLoopCount8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount9 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // target is cast to M0.r0_2 and handed on unchanged with the NavigationHandler and
                // the Function2 content.
                NavHostContent.Content((M0.r0_2) this.target, (NavigationHandler) this.first, (Function2) this.second, composer9, coErrorLoopCount9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount10 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeBindings.ActionsContent((UiModifier) this.target, (ActionsConfig) this.first, (Function2) this.second, composer10, coErrorLoopCount10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p02;
                ((Number) p12).intValue();
                // A null first throws NullPointerException here when its length is read.
                Object[] objArr = (Object[]) this.first;
                // Copying gives the callee a fresh array with the same elements on every
                // invocation. Changes it makes to the array do not reach the captured one, but the
                // elements themselves are shared.
                Object[] args = Arrays.copyOf(objArr, objArr.length);
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableSlots composableSlots = (ComposableSlots) this.target;
                Function1 function1 = (Function1) this.second;
                composableSlots.Content(args, function1, composer11, i);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount11 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StatusBanners.StatusBanner((AvatarModel) this.target, (RalveVexViewModel) this.first, (b0.Y_2) this.second, composer12, coErrorLoopCount11);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount12 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The composer goes through b0.r_2.of instead of being passed directly. Case 14
                // does the same.
                AppUtils.bindDashboardViewModel((AuthViewModel) this.target, (ProfileViewModel) this.first, (UserMenuViewModel) this.second, b0.r_2.of(composer13), coErrorLoopCount12);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount13 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaScreensKt.provideLifecycleScope((NavigationEntry) this.target, (ThemeBuilder) this.first, (Function2) this.second, composer14, coErrorLoopCount13);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount14 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // second is cast to Ed.c_2, and the composer is wrapped through b0.r_2.of as in
                // case 12.
                AppUtils.ReportedItem((AvatarModel) this.target, (ChatMessageDataModel) this.first, (Ed.c_2) this.second, b0.r_2.of(composer15), coErrorLoopCount14);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount15 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifiers.ActionContent((ActionModel) this.target, (ModifierHolder) this.first, (Function2) this.second, composer16, coErrorLoopCount15);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount16 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // target must be an android.view.View here, and second a Function0 with no
                // arguments.
                ViewBinder.Bind((View) this.target, (ViewConfig) this.first, (Function0) this.second, composer17, coErrorLoopCount16);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount17 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.CallStatusBar((AvatarModel) this.target, (SceneViewModel) this.first, (b0.Y_2) this.second, composer18, coErrorLoopCount17);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount18 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // target is cast to I.y_2 and passed first, ahead of the TrackModel and the
                // Function0 callback.
                ComposeHelpers.TrackStatus((I.y_2) this.target, (TrackModel) this.first, (Function0) this.second, composer19, coErrorLoopCount18);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount19 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.PermissionRequestEffect((SceneViewModel) this.target, (SelectionCallbacks) this.first, (b0.Y_2) this.second, composer20, coErrorLoopCount19);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) p02;
                ((Number) p12).intValue();
                // Here 1 is OR-ed onto the result of updateChangedFlags rather than onto the
                // stored flags before conversion. The low bit is still set in the mask
                // ComposableFunction receives.
                int coErrorLoopCount20 = RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                // Both captured values pass through uncast, leaving all type checks for them to
                // ComposableFunction.
                Object obj = this.first;
                Object obj2 = this.second;
                ((ComposableFunction) this.target).Content(obj, obj2, composer21, coErrorLoopCount20);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) p02;
                ((Number) p12).intValue();
                // As in case 6, first goes through uncast and only second must be a Function2.
                int coErrorLoopCount21 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((ThemeContent) this.target).Content(this.first, (Function2) this.second, composer22, coErrorLoopCount21);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount22 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // This call takes first before target: the FavoriteModel leads and the UiModifier
                // follows, with the CacheListenerHolder last.
                AppUiKt.itemCard((FavoriteModel) this.first, (UiModifier) this.target, (CacheListenerHolder) this.second, composer23, coErrorLoopCount22);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount23 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first and second are both cast to Function0. Swapping them at construction would
                // pass every cast but change which callback ProfileHeader gets in each position.
                ScreenComposables.ProfileHeader((AvatarModel) this.target, (Function0) this.first, (Function0) this.second, composer24, coErrorLoopCount23);
                return Unit.INSTANCE;
            default:
                // Reached for switchId 24 and any other value outside 0 to 23, so an unexpected id
                // shows BitmapContent instead of throwing.
                Composer composer25 = (Composer) p02;
                ((Number) p12).intValue();
                int coErrorLoopCount24 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first must be an android.graphics.Bitmap and second a BitmapRequest; target
                // supplies the UiModifier.
                ContextHolder.BitmapContent((UiModifier) this.target, (Bitmap) this.first, (BitmapRequest) this.second, composer25, coErrorLoopCount24);
                return Unit.INSTANCE;
        }
    }
}
