package app.navigation;

import Ed.g_2;
import Fd.n_2;
import R3.C_2;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the MY_SUBSCRIPTION (variant 0), SUBSCRIPTION_WALK (1) and DETAIL (2) routes.
 * PlainRouteContent holds their bodies (the More and Walk Together issues' screens); it comes in
 * with them, and AppNavGraph then registers it in this one's place. Until then MY_SUBSCRIPTION
 * shows its screen (te.l_2.f, as PlainRouteContent calls it) and the other two draw nothing.
 */
public final class SimpleRouteContent extends n_2 implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final C_2 navController;

    public SimpleRouteContent(q_2 modifier, C_2 navController, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        if (this.variant == 0) {
            // MY_SUBSCRIPTION: the subscription screen, as PlainRouteContent variant 0 calls it.
            te.l_2.f(this.modifier, this.navController, (b0.n_2) obj3, 64, 0);
        }
        return E_2.a;
    }
}
