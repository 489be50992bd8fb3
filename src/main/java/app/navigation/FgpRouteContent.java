package app.navigation;

import Ed.g_2;
import Fd.n_2;
import I.n0_2;
import R3.C_2;
import app.auth2.AuthViewModel;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the in-app forgot-password routes FGP_ENTER_EMAIL (variant 3), FGP_ENTER_OTP (4) and
 * FGP_NEW_PWD (5). ScreenRouteContent holds their bodies (the sign-in issue's forgot-password
 * screens); it comes in with them, and AppNavGraph then registers it in this one's place. Until then
 * the destinations draw nothing.
 */
public final class FgpRouteContent extends n_2 implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final n0_2 gridDensity;
    public final C_2 navController;
    public final AuthViewModel authViewModel;

    public FgpRouteContent(q_2 modifier, n0_2 gridDensity, C_2 navController, AuthViewModel authViewModel, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.gridDensity = gridDensity;
        this.navController = navController;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        return E_2.a;
    }
}
