package app.navigation;

import Ed.g_2;
import Fd.n_2;
import R3.C_2;
import app.connection.NavState;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the INFO_TRIAL_FREE_WALK (variant 0), WALK_TOGETHER (1) and CHOOSE_THEME_WALK (2)
 * routes. OptionsRouteContent holds their bodies (the Walk Together issue's screens); it comes in
 * with them, and AppNavGraph then registers it in this one's place. Until then the destinations
 * draw nothing.
 */
public final class WalkRouteContent extends n_2 implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final C_2 navController;
    public final NavState navState;

    public WalkRouteContent(q_2 modifier, C_2 navController, NavState navState, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        return E_2.a;
    }
}
