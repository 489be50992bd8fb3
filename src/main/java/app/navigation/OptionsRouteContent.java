/*
 * Renders one of three screens as a four-argument composable route body: variant 0 calls
 * ContextHolder.showOptions, 1 calls ButtonSpecFactory.buildButtons, and any other value calls
 * BarcodeWriter.WalkTogetherHost. Every branch casts the arguments and hands the Number, the
 * receiver and the entry, with their names, to f0_2.k. It then passes the stored modifier,
 * authViewModel and options, plus the composer, with flags 576 and 0.
 */
package app.navigation;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import K4.ContextHolder;
import R3.C_2;
import app.connection.NavState;
import app.together.screens.BarcodeWriter;
import app.ui2.ButtonSpecFactory;
import b0.f0_2;
import n0.q_2;
import kotlin.Unit;

public final class OptionsRouteContent extends Lambda<Object> implements g_2 {

    // Selects which screen this instance renders.
    public final int variant;
    public final q_2 modifier;
    public final C_2 authViewModel;
    /**
     * Passed unchanged to whichever screen runs; no branch here reads or alters it.
     */
    public final NavState options;

    public OptionsRouteContent(q_2 modifier, C_2 authViewModel, NavState options, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.authViewModel = authViewModel;
        this.options = options;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                B.l_2 emptyCallbackHolder = (B.l_2) obj;
                R3.l_2 navigationEntry = (R3.l_2) obj2;
                b0.n_2 composer = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
                C_2 route = authViewModel;
                // The local options holds the field of the same name, and the local route is the
                // authViewModel field.
                NavState options = this.options;
                ContextHolder.showOptions(this.modifier, route, options, composer, 576, 0);
                return Unit.INSTANCE;
            case 1:
                B.l_2 emptyCallbackHolder2 = (B.l_2) obj;
                R3.l_2 navigationEntry2 = (R3.l_2) obj2;
                b0.n_2 composer2 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder2, "$this$composable", navigationEntry2, "it");
                C_2 route2 = authViewModel;
                NavState options2 = this.options;
                ButtonSpecFactory.buildButtons(this.modifier, route2, options2, composer2, 576, 0);
                return Unit.INSTANCE;
            // The default catches every variant except 0 and 1, so variant 5 or -1 also renders
            // WalkTogetherHost.
            default:
                B.l_2 emptyCallbackHolder3 = (B.l_2) obj;
                R3.l_2 navigationEntry3 = (R3.l_2) obj2;
                b0.n_2 composer3 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder3, "$this$composable", navigationEntry3, "it");
                C_2 route3 = authViewModel;
                NavState options3 = this.options;
                BarcodeWriter.WalkTogetherHost(this.modifier, route3, options3, composer3, 576, 0);
                return Unit.INSTANCE;
        }
    }
}
