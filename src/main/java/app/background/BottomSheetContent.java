/*
 * Supplies the body of two Compose column layouts from one three-argument lambda, chosen by kind.
 * Kind 0 is built from an avatar. It draws the avatar's circular image, a toggle bound to
 * visibleState and, when displaySocial is 1, two buttons that run SocialLinkClickAction. Kind 1 is
 * built from a list of LanguageOption and draws a titled sheet with one option row per language
 * and two buttons below. Each constructor fixes kind, and invoke casts the Object fields back to
 * the types that constructor stored.
 */
package app.background;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import app.viewcache.BiometricSession;
import app.compose.util.ComposeHelpers;
import app.connection.ActionHandler;
import app.model.avatar.AvatarModel;
import app.media.ui.LanguageOption;
import app.selection.ScreenBinder;
import app.sheet.SheetAction;
import app.ui.theme.Dimens;
import app.ui2.AppEventsUtil;
import app.ui3.ScreenComposables;

import b0.n_2;
import b0.r_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import Y.U1_2;

public final class BottomSheetContent extends Lambda implements Function3 {
    /**
     * 0 from the avatar constructor, 1 from the language-list constructor; any other value takes
     * the default branch, the language sheet.
     */
    public final int kind;
    /**
     * These Object fields change meaning with kind. For kind 0 they hold the avatar, its Function1
     * callback, the Context, the HomeViewModel and the UriHandler. For kind 1 they hold the
     * LanguageOption list, the selected code string, the BiometricSession, the CoroutineScope and
     * the U1_2 sheet state. Reading one as the other kind's type throws ClassCastException in
     * invoke.
     */
    public final Object profile;
    /**
     * The one field with the same type in both kinds: kind 0 reads it for the toggle's checked
     * value, kind 1 passes it to every option row and to the first bottom button.
     */
    public final MutableState visibleState;
    public final Object callback;
    public final Object context;
    public final Object viewModel;
    public final Object navigator;

    public BottomSheetContent(AvatarModel avatarModel, MutableState visibleState, Function1 function1, Context context, HomeViewModel homeViewModel, UriHandler uriHandler) {
        super(3);
        this.kind = 0;
        this.profile = avatarModel;
        this.visibleState = visibleState;
        this.callback = function1;
        this.context = context;
        this.viewModel = homeViewModel;
        this.navigator = uriHandler;
    }

    /**
     * The list is stored in profile and the selected string in callback.
     */
    public BottomSheetContent(List list, String str, MutableState visibleState, BiometricSession biometricSession, CoroutineScope scope, U1_2 sheetState) {
        super(3);
        this.kind = 1;
        this.profile = list;
        this.callback = str;
        this.visibleState = visibleState;
        this.context = biometricSession;
        this.viewModel = scope;
        this.navigator = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalLayoutWrap");
                // When the caller left the receiver bits under mask 14 at zero, they are set from
                // g(columnScope): 4 if it returns true, else 2.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(columnScope) ? 4 : 2;
                }
                // Mask 91 drops the 4 bit. If the caller passes 16 and g returns false, changed is
                // 18 and 18 & 91 is 18, so the content is drawn only if A() returns false;
                // otherwise P() runs. If g returns true, changed is 20 and 20 & 91 is 16, so the
                // content is always drawn.
                if ((changed & 91) != 18 || !((r_2) composer).A()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    AvatarModel avatar = (AvatarModel) this.profile;
                    Function1 function1 = (Function1) this.callback;
                    Context ctx = (Context) this.context;
                    Modifier modifierE = androidx.compose.foundation.a.e(modifier, false, null, new ActionLambda(avatar, function1, ctx, 1), 7);
                    // The image modifier carries ActionLambda kind 1, built from the avatar, its
                    // Function1 and the Context.
                    AppEventsUtil.CircleUrlImage(modifierE, avatar.avatarIcon, 30, null, composer, 384, 8);
                    r_2 composerImpl = (r_2) composer;
                    // T gets the avatar code, and r(false) follows the first toggle, so only that
                    // toggle sits between the two calls.
                    composerImpl.T(-1458761602, avatar.avatarCode);
                    Modifier modifierM2 = androidx.compose.foundation.layout.a.m(modifier, 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13);
                    // The checked value is read from visibleState on each run; ActionHandler (tag
                    // 4) receives the same state object.
                    boolean zBooleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
                    MutableState visibleState = this.visibleState;
                    Context context = (Context) this.context;
                    AvatarModel avatarModel = (AvatarModel) this.profile;
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    ScreenComposables.ToggleButton(modifierM2, 2131231145, 2131231143, zBooleanValue, false, new ActionHandler(avatarModel, columnScope, homeViewModel, visibleState, context, 4), composerImpl, 0, 16);
                    composerImpl.r(false);
                    Integer num = avatar.displaySocial;
                    // A null displaySocial, or any value other than 1, leaves out both social
                    // buttons.
                    if (num != null && num.intValue() == 1) {
                        float spacing = Dimens.spacing;
                        Modifier modifierM3 = androidx.compose.foundation.layout.a.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        UriHandler nav = (UriHandler) this.navigator;
                        // Each social button passes the same icon id twice and false as checked;
                        // kind 0 opens instagramUrl, kind 1 tiktokUrl.
                        ScreenComposables.ToggleButton(modifierM3, 2131231213, 2131231213, false, false, new SocialLinkClickAction(avatar, ctx, nav, 0), composerImpl, 3072, 16);
                        Modifier modifierM4 = androidx.compose.foundation.layout.a.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        ScreenComposables.ToggleButton(modifierM4, 2131231148, 2131231148, false, false, new SocialLinkClickAction(avatar, ctx, nav, 1), composerImpl, 3072, 16);
                    }
                    return Unit.INSTANCE;
                }
                ((r_2) composer).P();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope column = (ColumnScope) receiver;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$GeneralBottomSheet");
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(column) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((r_2) composer).A()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, Dimens.spacingLarge, 1);
                    sd.z_2.u(3, 0, 0, composer, ComposeHelpers.stringResource(composer, 2131951942), titleModifier);
                    r_2 composerImpl = (r_2) composer;
                    // V and the r(false) after the loop enclose all the option rows.
                    composerImpl.V(1878904354);
                    Iterator iterator = ((List) this.profile).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // The selected flag comes from Nd.p.d0 applied to item.code, the captured
                        // string and true. An empty list draws only the title and the two buttons.
                        LanguageOption item = (LanguageOption) iterator.next();
                        ScreenBinder.OptionRow(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), Dimens.spacingLarge, Dimens.spacingTiny), item, Nd.p.d0(item.code, (String) this.callback, true), new Z.w_2(column, this.visibleState, (BiometricSession) this.context, 11), composerImpl, 64, 0);
                    }
                    composerImpl.r(false);
                    float spacing = Dimens.spacingLarge;
                    // Both bottom buttons get spacingLarge side padding; the top padding is
                    // spacingLarge for the first button and spacingMedium for the second. Both
                    // receive the scope, the sheet state and the session: the first through C.L_2
                    // (which also gets visibleState), the second through SheetAction kind 1.
                    Modifier modifierM5 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), spacing, spacing, spacing, 0.0f, 8);
                    String strStringResource = ComposeHelpers.stringResource(composerImpl, 2131952268);
                    CoroutineScope scope = (CoroutineScope) this.viewModel;
                    U1_2 sheetState = (U1_2) this.navigator;
                    android.support.v4.media.session.b_2.l(modifierM5, strStringResource, false, new C.L_2(this.visibleState, scope, sheetState, (BiometricSession) this.context, 9), composerImpl, 0, 4);
                    Modifier modifierM6 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), spacing, Dimens.spacingMedium, spacing, 0.0f, 8);
                    String strStringResource2 = ComposeHelpers.stringResource(composerImpl, 2131951696);
                    BiometricSession session = (BiometricSession) this.context;
                    ga.b_2.k(modifierM6, strStringResource2, false, new SheetAction(scope, sheetState, session, 1), composerImpl, 0, 4);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).P();
                return Unit.INSTANCE;
            }
        }
    }
}
