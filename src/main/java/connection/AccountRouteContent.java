package connection;

import Ed.g_2;
import Fd.n_2;
import R3.C_2;
import androidx.lifecycle.ViewModel;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the PASSWORD_AND_SECURITY (variant 1) and MY_FAVORITE (2) routes.
 * app.connection.NavContent holds their bodies (its variants 1 and 2, the More and Activity
 * issues' screens); it comes in with them, and AppNavGraph then registers it in this one's place.
 * Until then PASSWORD_AND_SECURITY shows the change-password form that NavContent kind 1 names
 * (passwords.UiHelpers.ForgotPasswordScreen) and MY_FAVORITE the written ContentLayoutsKt.NavigationScreen
 * (NavContent's kind 2).
 */
public final class AccountRouteContent extends n_2 implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final C_2 navController;
    public final ViewModel viewModel;

    public AccountRouteContent(q_2 modifier, C_2 navController, ViewModel viewModel, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        if (this.variant == 1) {
            // PASSWORD_AND_SECURITY: the change-password form.
            passwords.UiHelpers.ForgotPasswordScreen(this.modifier, this.navController, (app.auth2.AuthViewModel) this.viewModel, (b0.Composer) obj3, 576, 0);
        } else if (this.variant == 2) {
            // MY_FAVORITE: the favourite media.
            containers.ContentLayoutsKt.NavigationScreen(this.modifier, this.navController, (app.auth.flow.HomeViewModel) this.viewModel, (b0.Composer) obj3, 0, 0);
        }
        return E_2.a;
    }
}
