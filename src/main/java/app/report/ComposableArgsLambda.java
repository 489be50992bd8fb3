/*
 * Holds the four arguments and the flags of one composable call, and replays that call when
 * invoked with a composer. `kind` chooses among fourteen targets: kinds 0 to 12 each have a
 * branch, and any higher kind falls to `SwipeableCard`. Each branch casts the stored objects to
 * the types its target expects, so a kind paired with differently typed arguments fails with
 * `ClassCastException`. Every branch passes `ComposerKt.c0(flags | 1)` as the last argument and
 * ignores the integer it receives. The field names do not describe their contents; which field
 * holds what depends on `kind` and on the constructor used.
 */
package app.report;

import Ed.ClickAction;
import Ed.Function1;
import Ed.Function2;
import kotlin.jvm.internal.Lambda;
import J.SelectionCallbacks;
import Y.ScaffoldHelper;
import Y.ScaffoldState;
import app.ralvevex.ui.RalveVexViewModel;
import app.model.avatar.AvatarModel;
import app.model.together.AvatarWalkDetailsModel;
import app.model.together.WalkThemeModel;
import app.gesture.SwipeableState;
import app.background.HomeScreenKt;
import app.background.HomeViewModel;
import app.ui2.ButtonSpecFactory;
import app.ui2.AppEventsUtil;
import app.ui3.ScreenComposables;
import app.together.screens.BarcodeWriter;
import app.ui.helpers2.UiHelpersKt;
import androidx.media3.exoplayer.ExoPlayer;
import b0.MutableValue;
import b0.Composer;
import b0.ComposerKt;
import b0.PlayerConfig;
import C.ScaffoldController;
import G2.PlayerCallbacks;
import Ee.ResultUtils;
import java.util.ArrayList;
import n0.Modifier3;
import kotlin.Unit;

public final class ComposableArgsLambda extends Lambda<Object> implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * The fourth argument in most kinds, but third in kinds 3 and 12 and the default, and first in
     * kind 9. It is cast to `ClickAction` in most kinds, but to `String`, `SelectionCallbacks`,
     * `PlayerCallbacks`, `MutableValue` or `SwipeableState` in others.
     */
    public final Object onAction;
    /**
     * Bits from the original call; bit 1 is forced on before they are passed back, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;
    /**
     * Passed first to each target except in kind 9, where it comes second after `onAction`.
     */
    public final Object target;
    /**
     * Passed second to each target except in kind 9, where it comes third.
     */
    public final Object controller;
    /**
     * Passed third, except in kinds 3, 9 and 12 and the default, where it is the fourth argument.
     */
    public final Object modifier;

    /**
     * Always builds kind 9; the parameter order mirrors the `ScaffoldHelper.render` call, with the
     * click action first.
     */
    public ComposableArgsLambda(ClickAction clickAction, ScaffoldState scaffoldState, ScaffoldController scaffoldController, Function2 function2, int i) {
        super(2);
        this.kind = 9;
        this.onAction = clickAction;
        this.target = scaffoldState;
        this.controller = scaffoldController;
        this.modifier = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With flags 0 the target receives `c0(1)`; with flags 4 it receives `c0(5)`.
                int iC0 = ComposerKt.c0(this.flags | 1);
                // Kind 0 expects a `ReportViewModel` in `target`, a `ReportCategory` in
                // `controller`, a `Function1` in `modifier` and a `ClickAction` in `onAction`.
                BarcodeWriter.OverlayContent((ReportViewModel) this.target, (ReportCategory) this.controller, (Function1) this.modifier, (ClickAction) this.onAction, composer, iC0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC02 = ComposerKt.c0(this.flags | 1);
                ResultUtils.AvatarWalkCard((AvatarModel) this.target, (WalkThemeModel) this.controller, (AvatarWalkDetailsModel) this.modifier, (ClickAction) this.onAction, composer2, iC02);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC03 = ComposerKt.c0(this.flags | 1);
                ButtonSpecFactory.TitledButton((Modifier3) this.target, (String) this.controller, (String) this.modifier, (ClickAction) this.onAction, composer3, iC03);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC04 = ComposerKt.c0(this.flags | 1);
                // Kind 3 is the only branch that expects a `String` in `onAction` and Kotlin's own
                // `Function1` in `modifier`.
                AppEventsUtil.DropdownSelector((Modifier3) this.target, (ArrayList) this.controller, (String) this.onAction, (kotlin.jvm.functions.Function1) this.modifier, composer4, iC04);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC05 = ComposerKt.c0(this.flags | 1);
                app.collections.UiHelpersKt.ContentPanel((AvatarModel) this.target, (RalveVexViewModel) this.controller, (MutableValue) this.modifier, (SelectionCallbacks) this.onAction, composer5, iC05);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC06 = ComposerKt.c0(this.flags | 1);
                app.collections.UiHelpersKt.BindActivityEvents((RalveVexViewModel) this.target, (MutableValue) this.controller, (MutableValue) this.modifier, (ClickAction) this.onAction, composer6, iC06);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC07 = ComposerKt.c0(this.flags | 1);
                // Kinds 6 and 7 cast to the `RalveVexViewModel` from `app.call.ui`, kinds 4 and 5
                // to the one from `app.ralvevex.ui`, and kind 8 to the one from `ralvevex`, so
                // each needs its own view model type.
                android.support.v4.media.session.b_2.t((AvatarModel) this.target, (app.call.ui.RalveVexViewModel) this.controller, (MutableValue) this.modifier, (SelectionCallbacks) this.onAction, composer7, iC07);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC08 = ComposerKt.c0(this.flags | 1);
                android.support.v4.media.session.b_2.a0((app.call.ui.RalveVexViewModel) this.target, (MutableValue) this.controller, (MutableValue) this.modifier, (ClickAction) this.onAction, composer8, iC08);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC09 = ComposerKt.c0(this.flags | 1);
                UiHelpersKt.ObserveState((ralvevex.RalveVexViewModel) this.target, (MutableValue) this.controller, (MutableValue) this.modifier, (ClickAction) this.onAction, composer9, iC09);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC010 = ComposerKt.c0(this.flags | 1);
                // Kind 9 passes the fields in the same order the first constructor took them.
                ScaffoldHelper.render((ClickAction) this.onAction, (ScaffoldState) this.target, (ScaffoldController) this.controller, (Function2) this.modifier, composer10, iC010);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC011 = ComposerKt.c0(this.flags | 1);
                UiHelpersKt.LinkText((String) this.target, (String) this.controller, (String) this.modifier, (ClickAction) this.onAction, composer11, iC011);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC012 = ComposerKt.c0(this.flags | 1);
                ScreenComposables.PlayerSetup((AvatarModel) this.target, (ExoPlayer) this.controller, (PlayerConfig) this.modifier, (PlayerCallbacks) this.onAction, composer12, iC012);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC013 = ComposerKt.c0(this.flags | 1);
                // Kind 12 and the default pass `onAction` third and `modifier` fourth, matching
                // how the `Function1` constructor places its third and fourth arguments.
                HomeScreenKt.PlayerScreen((AvatarModel) this.target, (HomeViewModel) this.controller, (MutableValue) this.onAction, (Function1) this.modifier, composer13, iC013);
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC014 = ComposerKt.c0(this.flags | 1);
                // Any kind of 13 or more ends up here.
                HomeScreenKt.SwipeableCard((HomeViewModel) this.target, (AvatarModel) this.controller, (SwipeableState) this.onAction, (Function1) this.modifier, composer14, iC014);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts its third argument in `onAction` and the `Function1` in `modifier`.
     */
    public ComposableArgsLambda(Object obj, Object obj2, Object obj3, Function1 function1, int i, int i9) {
        super(2);
        this.kind = i9;
        this.target = obj;
        this.controller = obj2;
        this.onAction = obj3;
        this.modifier = function1;
        this.flags = i;
    }

    /**
     * Puts its third argument in `modifier` and its fourth in `onAction`, the reverse of the
     * constructor above, so the same call arguments yield different field contents depending on
     * the constructor.
     */
    public ComposableArgsLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i9) {
        super(2);
        this.kind = i9;
        this.target = obj;
        this.controller = obj2;
        this.modifier = obj3;
        this.onAction = obj4;
        this.flags = i;
    }
}
