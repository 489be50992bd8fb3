/*
 * A four-argument Kotlin lambda that draws one of several Compose screens, chosen by the int kind
 * fixed at construction. The three slots content, callback and extra are typed loosely, and i
 * casts them to the types each kind expects, so a caller must fill them to match its kind. Kind 0
 * renders one page of a pager from the pager state held in state. Kinds 1 and 2 call HomeRoute and
 * ActivityScreen, and any other kind calls MyAccountScreen; each of these passes state cast to
 * q_2.
 */
package app.ui.compose2;

import M.A_2;

import R3.C_2;

import app.auth.UserMenuViewModel;

import app.auth.intent.LoginViewModel;

import app.avatar2.AvatarViewModel;

import app.chat.page.ChatPageKt;

import app.background.HomeScreenKt;
import app.background.HomeViewModel;
import app.connection.NavState;

import app.chat.ProfileViewModel;

import app.profile.page.ProfilePageKt;

import app.together.prewalk.PreWalkViewModel;

import b0.d0_2;
import b0.f0_2;
import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

public final class ScreenContentLambda extends Lambda<Object> implements Ed.g_2 {
    public final int kind;
    public final Object state;
    public final C_2 modifier;
    public final androidx.lifecycle.b_2 content;
    public final androidx.lifecycle.b_2 callback;
    public final androidx.lifecycle.b_2 extra;

    /**
     * super(4) sets the lambda's arity to the four arguments that i accepts.
     */
    public ScreenContentLambda(Object state, C_2 modifier, androidx.lifecycle.b_2 content, androidx.lifecycle.b_2 callback, androidx.lifecycle.b_2 extra, int kind) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
        this.modifier = modifier;
    }

    /**
     * Builds a kind 2 lambda: chatViewModel goes to content, avatarViewModel to callback and
     * profileViewModel to extra. This is the order in which case 2 casts them back and passes them
     * to ActivityScreen. The two ProfileViewModel types differ, so swapping the slots here would
     * make the casts in case 2 throw at render time.
     */
    public ScreenContentLambda(q_2 state, C_2 modifier, ProfileViewModel profileViewModel, AvatarViewModel avatarViewModel, app.profile.ProfileViewModel chatViewModel) {
        this(state, modifier, chatViewModel, avatarViewModel, profileViewModel, 2);
    }

    // kind selects which screen this lambda renders
    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    A_2 scope = (A_2) o1;
                    int page = ((Number) o2).intValue();
                    b0.n_2 composer = (b0.n_2) o3;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                    d0_2 pagerState = (d0_2) this.state;
                    // The page drawn is taken from pagerState.m() rather than from the argument
                    // whenever the two differ.
                    if (page != pagerState.m()) {
                        page = pagerState.m();
                    }
                    // Page 0 draws ChatPage with content, page 1 draws the call history screen
                    // with callback, and page 2 draws ProfilePage with extra. Any other page calls
                    // no screen between the paired composer calls, each of which uses its own
                    // distinct key.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                r_2 composerImpl = (r_2) composer;
                                composerImpl.V(-725036754);
                                composerImpl.r(false);
                            } else {
                                r_2 composerImpl = (r_2) composer;
                                composerImpl.V(-1685961269);
                                ProfilePageKt.ProfilePage(androidx.compose.foundation.layout.d_2.c, modifier, (ProfileViewModel) this.extra, composerImpl, 582, 0);
                                composerImpl.r(false);
                            }
                        } else {
                            r_2 composerImpl = (r_2) composer;
                            composerImpl.V(-1685966933);
                            app.ui.AppUiKt.callHistoryScreen(androidx.compose.foundation.layout.d_2.c, modifier, (AvatarViewModel) callback, composerImpl, 582, 0);
                            composerImpl.r(false);
                        }
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-1685972597);
                        ChatPageKt.ChatPage(androidx.compose.foundation.layout.d_2.c, modifier, (app.profile.ProfileViewModel) content, composerImpl, 582, 0);
                        composerImpl.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.l_2 scope = (B.l_2) o1;
                    R3.l_2 entry = (R3.l_2) o2;
                    b0.n_2 composer = (b0.n_2) o3;
                    f0_2.k((Number) o4, scope, "$this$composable", entry, "it");
                    NavState connectionViewModel = (NavState) callback;
                    PreWalkViewModel preWalkViewModel = (PreWalkViewModel) this.extra;
                    // For kind 1 (HOME), content must hold a HomeViewModel, callback a
                    // NavState and extra a PreWalkViewModel, or the casts throw.
                    HomeScreenKt.HomeRoute((q_2) this.state, modifier, (HomeViewModel) content, connectionViewModel, preWalkViewModel, (b0.Composer) composer, 37440, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    B.l_2 scope = (B.l_2) o1;
                    R3.l_2 entry = (R3.l_2) o2;
                    b0.n_2 composer = (b0.n_2) o3;
                    f0_2.k((Number) o4, scope, "$this$composable", entry, "it");
                    // Kind 2 expects callback to be an AvatarViewModel, content an
                    // app.profile.ProfileViewModel and extra an app.chat ProfileViewModel, which
                    // is how the second constructor arranges them.
                    AvatarViewModel avatarViewModel = (AvatarViewModel) callback;
                    app.profile.ProfileViewModel chatViewModel = (app.profile.ProfileViewModel) content;
                    ActivityScreenKt.ActivityScreen((q_2) this.state, modifier, chatViewModel, avatarViewModel, (ProfileViewModel) this.extra, composer, 37440, 0);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, 1 and 2 lands here, so an unexpected kind value is treated
            // as the account screen and fails with a ClassCastException if the slots hold other
            // types.
            default:
                {
                    B.l_2 scope = (B.l_2) o1;
                    R3.l_2 entry = (R3.l_2) o2;
                    b0.n_2 composer = (b0.n_2) o3;
                    f0_2.k((Number) o4, scope, "$this$composable", entry, "it");
                    UserMenuViewModel userMenuViewModel = (UserMenuViewModel) callback;
                    LoginViewModel loginViewModel = (LoginViewModel) this.extra;
                    app.util2.AppUtils.MyAccountScreen((q_2) this.state, (R3.AuthViewModel) modifier, (app.account.ui.ProfileViewModel) content, userMenuViewModel, loginViewModel, composer, 37440, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
