/*
 * Renders one of three screens as a four-argument composable route body that needs only the stored
 * modifier and authViewModel plus the composer, passed with flags 64 and 0. Variant 0 calls
 * te.l_2.f, 1 calls AppEventsUtil.NavHostContent, and any other value calls
 * ViewUtils.DetailScreen.
 */
package app.navigation;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import R3.C_2;
import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;
import b0.f0_2;
import n0.q_2;
import kotlin.Unit;

public final class PlainRouteContent extends Lambda<Object> implements g_2 {

    // Selects which screen this instance renders.
    public final int variant;
    public final q_2 modifier;
    public final C_2 authViewModel;

    public PlainRouteContent(q_2 modifier, C_2 authViewModel, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                B.l_2 emptyCallbackHolder = (B.l_2) obj;
                R3.l_2 navigationEntry = (R3.l_2) obj2;
                b0.n_2 composer = (b0.n_2) obj3;
                // The Number, the receiver and the entry, with their names, go to f0_2.k first;
                // the navigation entry is not read again, so nothing from its arguments reaches
                // the screen.
                f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
                te.l_2.f(this.modifier, authViewModel, composer, 64, 0);
                return Unit.INSTANCE;
            case 1:
                B.l_2 emptyCallbackHolder2 = (B.l_2) obj;
                R3.l_2 navigationEntry2 = (R3.l_2) obj2;
                b0.n_2 composer2 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder2, "$this$composable", navigationEntry2, "it");
                AppEventsUtil.NavHostContent(this.modifier, authViewModel, composer2, 64, 0);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 ends here, for example 2 or 9.
            default:
                B.l_2 emptyCallbackHolder3 = (B.l_2) obj;
                R3.l_2 navigationEntry3 = (R3.l_2) obj2;
                b0.n_2 composer3 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder3, "$this$composable", navigationEntry3, "it");
                ViewUtils.DetailScreen(this.modifier, authViewModel, composer3, 64, 0);
                return Unit.INSTANCE;
        }
    }
}
