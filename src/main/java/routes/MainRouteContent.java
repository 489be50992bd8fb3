package routes;

import Ed.g_2;
import Fd.n_2;
import app.background.HomeScreenKt;
import app.background.HomeViewModel;
import app.avatar2.AvatarViewModel;
import app.ui.compose2.ActivityScreenKt;
import app.connection.NavState;
import app.together.prewalk.PreWalkViewModel;
import R3.C_2;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the HOME (variant 1), ACTIVITY (the five-argument constructor, variant 2) and
 * MY_ACCOUNT (variant 3) routes. HOME shows HomeScreenKt.HomeRoute with the view models AppNavGraph
 * passes, ACTIVITY the written ActivityScreen, MY_ACCOUNT the account screen.
 * app.ui.compose2.ScreenContentLambda holds the same routes' bodies; the Activity pager uses its kind 0,
 * but AppNavGraph keeps this class: it hands ACTIVITY the two profile view models in the other order
 * from the one the lambda's casts take.
 */
public final class MainRouteContent extends n_2 implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final C_2 navController;
    public final Object first;
    public final Object second;
    public final Object third;

    public MainRouteContent(q_2 modifier, C_2 navController, Object first, Object second, Object third, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MainRouteContent(q_2 modifier, C_2 navController, Object first, Object second, Object third) {
        super(4);
        this.variant = 2;
        this.modifier = modifier;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        if (this.variant == 1) {
            // HOME: the character cards, their player sheet and the walk-together sheets.
            HomeScreenKt.HomeRoute(this.modifier, this.navController, (HomeViewModel) this.first, (NavState) this.second, (PreWalkViewModel) this.third, (b0.Composer) obj3, 0, 0);
        } else if (this.variant == 3) {
            // MY_ACCOUNT: the account screen (ScreenContentLambda's default kind names it).
            app.account.compose.MyAccountScreenKt.MyAccountScreen(this.modifier, this.navController, (app.account.ui.ProfileViewModel) this.first,
                    (app.auth.UserMenuViewModel) this.second, (app.auth.intent.LoginViewModel) this.third, (b0.Composer) obj3, 0, 0);
        } else if (this.variant == 2) {
            // ACTIVITY: the chat, call and walk histories.
            ActivityScreenKt.ActivityScreen(this.modifier, this.navController, (app.profile.ProfileViewModel) this.first, (AvatarViewModel) this.second, (app.chat.ProfileViewModel) this.third, (b0.Composer) obj3, 0, 0);
        }
        return E_2.a;
    }
}
