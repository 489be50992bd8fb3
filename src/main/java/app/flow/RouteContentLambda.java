/*
 * Packs many composable call sites into one Function2. invoke receives the composer and a
 * changed-flags number, and kind picks which target gets receiver, argument and that composer.
 * Kinds 0 to 28 each name one target, and any other value runs RegisterErrorText. Most kinds pass
 * changed with its low bit set through b0.d_2.c0, while kinds 12 and 17 test bits of the second
 * argument and may call ComposerImpl.P() instead. Every branch returns Unit, and a wrong receiver
 * or argument type throws ClassCastException only when invoke reaches its cast.
 */
package app.flow;

import app.report.ReportViewModel;

import app.ui.state.StateHolder;

import app.connection.ConsentScreens;
import app.connection.NavState;

import app.ui.layout.GridDensity;

import app.ui.compose4.ValueProviders;
import app.ui.compose4.ListComposables;

import app.header.HeaderState;

import app.account.ui.ProfileViewModel;

import app.auth.AuthViewModel;

import app.character.CharacterViewModel;

import app.ui.actions.ScopedValue;

import android.net.Uri;

import N0.AndroidCompositionLocals_androidKt;

import b0.Composer;
import b0.ComposerImpl;

import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;
import app.model.together.AvatarWalkDetailsModel;
import app.model.together.MemberImageModel;

import app.model.walk.WalkHistoryItemModel;

import com.renrinix.app.app.start.StartActivity;
import com.renrinix.app.app.user.auth.AuthActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import app.ui.effects.FlowEffectsKt;

import Ed.Function0;
import Ed.Function1;
import Ed.Function2;

import kotlin.jvm.internal.Lambda;

import app.renrinix.ui.ContextMenuHost;
import app.renrinix.ui.ContextMenuColors;

import app.ui.helpers.ComposeHelpersKt;

import app.together.screens.BarcodeWriter;
import app.together.screens.MapCardsKt;

import app.presentation.MainViewModel;

import app.ui.theme.AppTheme;
import app.ui.theme.RenriNixColors;

import app.ui.tabs.TabComposablesKt;

import app.ui2.ViewUtils;
import app.ui2.ButtonSpecFactory;
import app.ui2.AppEventsUtil;

import app.auth.intent.LoginViewModel;

import app.ui3.ScreenComposables;

import app.translate.RegistrationViewModel;

import app.util.ResultUtils;

import app.util2.AppUtils;

import app.together.prewalk.PreWalkViewModel;

import app.login.ScreenBinder;

import app.ui.helpers2.UiHelpersKt;

// Composable content lambdas shared by several call sites; kind selects which one runs.
public final class RouteContentLambda extends Lambda<Object> implements Function2 {
    /**
     * Chooses the branch in invoke, and any value outside 0 to 28, negatives included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First value handed to the target, cast by kind; for example it is a StartActivity for kind 0
     * and an L.B_2 for kind 12.
     */
    public final Object receiver;
    /**
     * Carries the caller's changed flags. Most branches pass changed | 1 to b0.d_2.c0, kind 12
     * passes it unchanged as the first argument of d, and kind 17 derives a new flag from it.
     */
    public final int changed;
    /**
     * Second value handed to the target, cast by kind in the same way as receiver.
     */
    public final Object argument;

    /**
     * Always yields kind 12, and i lands in changed, which branch 12 passes to d unchanged.
     */
    public RouteContentLambda(int i, L.B_2 itemProvider, Object obj) {
        super(2);
        this.kind = 12;
        this.receiver = itemProvider;
        this.changed = i;
        this.argument = obj;
    }

    /**
     * The argument order differs from the field order: obj2 becomes argument, i becomes changed
     * and i2 becomes kind.
     */
    public RouteContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the low bit before calling c0; for example, changed 6 becomes 7 and 7 stays
                // 7.
                int iUpdateChangedFlags = b0.d_2.c0(this.changed | 1);
                StartActivity.renderContent((StartActivity) this.receiver, (AppViewModel) this.argument, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                StateHolder stateHolder = (StateHolder) this.receiver;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = b0.d_2.c0(this.changed | 1);
                // The stored argument is passed to render as an untyped Object.
                stateHolder.render(this.argument, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Kinds 2 and 10 both take an n0.q_2 receiver, but kind 2 calls ActionIcon with a
            // Function1 and kind 10 calls IconActionButton with a Function0.
            case 2:
                BarcodeWriter.ActionIcon((n0.q_2) this.receiver, (Function1) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((ContextMenuHost) this.receiver).render((ContextMenuColors) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                FlowEffectsKt.CollectFlowEvents((Sd.e_2) this.receiver, (Function1) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                MapCardsKt.MapCard((WalkThemeDetailsModel) this.receiver, (Function0) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ViewUtils.ItemDetailSection((WalkThemeModel) this.receiver, (Function1) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ConsentScreens.BindEffects((AuthViewModel) this.receiver, (NavState) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ResultUtils.renderAvatarDetails((AvatarWalkDetailsModel) this.receiver, (Function1) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ResultUtils.renderMemberImage((MemberImageModel) this.receiver, (Function1) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ComposeHelpersKt.IconActionButton((n0.q_2) this.receiver, (Function0) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ComposeHelpersKt.ListHeaderContent((WalkHistoryItemModel) this.receiver, (Function0) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                // Example: obj2 = 2 gives 2 & 3 = 2, so when A() is also true only P() runs; obj2
                // = 3 or 0 always calls d with changed, argument and 0.
                Composer composer3 = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).A()) {
                    ((L.B_2) this.receiver).d(this.changed, this.argument, composer3, 0);
                } else {
                    ((ComposerImpl) composer3).P();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer4 = (Composer) obj;
                BarcodeWriter.ContentPanel((PreWalkViewModel) this.receiver, (Function0) this.argument, composer4, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ScreenComposables.SavedActivitiesContent((GridDensity) this.receiver, (MainViewModel) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                AndroidCompositionLocals_androidKt.a((N0.A_2) this.receiver, (Function2) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                TabComposablesKt.TabSelector((b0.d0_2) this.receiver, (Function1) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                // This branch masks with 11, not 3. obj2 = 2 or 6 gives 2 and may skip, while obj2
                // = 10 gives 10 and always calls d. The flag passed is (changed >> 3) & 112 | 8,
                // so changed = 128 gives 16 | 8 = 24.
                Composer composer5 = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).A()) {
                    ((Ed.f_2) this.receiver).d((Uc.x0_2) this.argument, composer5, Integer.valueOf((this.changed >> 3) & 112 | 8));
                } else {
                    ((ComposerImpl) composer5).P();
                }
                return Unit.INSTANCE;
            case 18:
                ListComposables.renderList((V0.g_2) this.receiver, (List) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                ValueProviders.provide((ScopedValue) this.receiver, (Function2) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                app.ui.shared.UiHelpersKt.HeaderHost((HeaderState) this.receiver, (b0.Y_2) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                AppUtils.ProfileAvatar((ProfileViewModel) this.receiver, (Uri) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                AppUtils.LinkAccountButton((LoginViewModel) this.receiver, (ProfileViewModel) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                AppTheme.ProvideThemeColors((RenriNixColors) this.receiver, (Function2) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ButtonSpecFactory.buildButtons((List) this.receiver, (Collection) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                UiHelpersKt.SyncLoadingState((CharacterViewModel) this.receiver, (ReportViewModel) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                UiHelpersKt.ObserveReport((b0.Y_2) this.receiver, (ReportViewModel) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                AuthActivity.renderContent((AuthActivity) this.receiver, (AuthViewModel) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 28 and the default branch both take a LoginViewModel-or-RegistrationViewModel
            // receiver with an N0.a1_2 argument, so kind must be exactly 28 to reach
            // ScreenBinder.bind.
            case 28:
                ScreenBinder.bind((LoginViewModel) this.receiver, (N0.a1_2) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here, so a mistyped kind renders RegisterErrorText,
            // or throws at the cast if the receiver is not a RegistrationViewModel.
            default:
                AppEventsUtil.RegisterErrorText((RegistrationViewModel) this.receiver, (N0.a1_2) this.argument, (Composer) obj, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
