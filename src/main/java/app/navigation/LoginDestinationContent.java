/*
 * Renders one of three screens as a four-argument composable route body, chosen by variant. Each
 * call casts its four arguments to the receiver, the navigation entry, the composer and a Number.
 * It hands the Number and the first two arguments, with their names, to f0_2.k. It then passes the
 * stored modifier, gridDensity, authViewModel and loginViewModel, plus the composer, to the chosen
 * screen function with flags 4608 and 0.
 */
package app.navigation;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import I.n0_2;
import R3.C_2;
import app.auth.intent.LoginViewModel;
import app.compose.util.ComposeHelpers;
import app.ui.util.UiHelpers;
import b0.f0_2;
import n0.q_2;
import p8.ScreenBinder;
import kotlin.Unit;

public final class LoginDestinationContent extends Lambda<Object> implements g_2 {

    // Selects which screen this instance renders.
    public final int variant;
    public final q_2 modifier;
    public final n0_2 gridDensity;
    public final C_2 authViewModel;
    public final LoginViewModel loginViewModel;

    public LoginDestinationContent(q_2 modifier, n0_2 gridDensity, C_2 authViewModel, LoginViewModel loginViewModel, int i) {
        // The arity passed to Lambda is 4, matching the four parameters of i.
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.gridDensity = gridDensity;
        this.authViewModel = authViewModel;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type fails one of these casts with ClassCastException
                // before any screen is rendered.
                B.l_2 emptyCallbackHolder = (B.l_2) obj;
                R3.l_2 navigationEntry = (R3.l_2) obj2;
                b0.n_2 composer = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
                C_2 routeValue = authViewModel;
                LoginViewModel args = loginViewModel;
                ScreenBinder.bindScreen(this.modifier, this.gridDensity, routeValue, args, composer, 4608, 0);
                return Unit.INSTANCE;
            // Variant 1 and the default both call UiHelpers.NavHostScreen, so every variant other
            // than 0 or 2 renders that screen, negative values included; variant 7, for example,
            // lands in the default branch.
            case 1:
                B.l_2 emptyCallbackHolder2 = (B.l_2) obj;
                R3.l_2 navigationEntry2 = (R3.l_2) obj2;
                b0.n_2 composer2 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder2, "$this$composable", navigationEntry2, "it");
                C_2 routeValue2 = authViewModel;
                LoginViewModel args2 = loginViewModel;
                UiHelpers.NavHostScreen(this.modifier, this.gridDensity, routeValue2, args2, composer2, 4608, 0);
                return Unit.INSTANCE;
            // Variant 2 is the only one that renders ComposeHelpers.ChatScreen.
            case 2:
                B.l_2 emptyCallbackHolder3 = (B.l_2) obj;
                R3.l_2 navigationEntry3 = (R3.l_2) obj2;
                b0.n_2 composer3 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder3, "$this$composable", navigationEntry3, "it");
                C_2 routeValue3 = authViewModel;
                LoginViewModel args3 = loginViewModel;
                ComposeHelpers.ChatScreen(this.modifier, this.gridDensity, routeValue3, args3, composer3, 4608, 0);
                return Unit.INSTANCE;
            default:
                B.l_2 emptyCallbackHolder4 = (B.l_2) obj;
                R3.l_2 navigationEntry4 = (R3.l_2) obj2;
                b0.n_2 composer4 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder4, "$this$composable", navigationEntry4, "it");
                C_2 routeValue4 = authViewModel;
                LoginViewModel args4 = loginViewModel;
                UiHelpers.NavHostScreen(this.modifier, this.gridDensity, routeValue4, args4, composer4, 4608, 0);
                return Unit.INSTANCE;
        }
    }
}
