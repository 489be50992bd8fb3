/*
 * Renders one registration destination by calling the composable that the fixed variant picks.
 * Each call of the four-argument function casts its first three arguments to the receiver, the
 * navigation entry and the composer. It passes the fourth, with the first two, to f0_2.k. Then it
 * hands the stored modifier, gridDensity, R3 model, RegistrationViewModel and the composer to the
 * target.
 */
package app.navigation;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import I.n0_2;
import R3.C_2;
import app.translate.RegistrationViewModel;
import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;
import b0.f0_2;
import n0.q_2;
import kotlin.Unit;

public final class RegisterDestinationContent extends Lambda<Object> implements g_2 {

    // Selects which screen this instance renders.
    public final int variant;
    public final q_2 modifier;
    public final n0_2 gridDensity;
    /**
     * Passed third to every target, before the registration view model.
     */
    public final C_2 authViewModel;
    public final RegistrationViewModel registrationViewModel;

    /**
     * The same RegistrationViewModel instance is passed to whichever screen the variant selects.
     */
    public RegisterDestinationContent(q_2 modifier, n0_2 gridDensity, C_2 authViewModel, RegistrationViewModel registrationViewModel, int i) {
        // The arity 4 matches the four parameters that i receives.
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.gridDensity = gridDensity;
        this.authViewModel = authViewModel;
        this.registrationViewModel = registrationViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 shows RegisterScaffold, 1 the code screen (UserRegisterOtpScreen), and 2 or
        // any other value calls Ld.o.t.
        switch (this.variant) {
            case 0:
                B.l_2 emptyCallbackHolder = (B.l_2) obj;
                R3.l_2 navigationEntry = (R3.l_2) obj2;
                // A non-Number obj4, or a wrongly typed obj, obj2 or obj3, fails with
                // ClassCastException before any screen is called.
                b0.n_2 composer = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
                C_2 routeValue = authViewModel;
                // The locals hold the same field objects; nothing is copied.
                RegistrationViewModel params = registrationViewModel;
                // Arguments go in the order modifier, gridDensity, route value, view model,
                // composer, then 4608 and 0, in all three branches.
                ViewUtils.RegisterScaffold(this.modifier, this.gridDensity, routeValue, params, composer, 4608, 0);
                return Unit.INSTANCE;
            case 1:
                B.l_2 emptyCallbackHolder2 = (B.l_2) obj;
                R3.l_2 navigationEntry2 = (R3.l_2) obj2;
                b0.n_2 composer2 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder2, "$this$composable", navigationEntry2, "it");
                C_2 routeValue2 = authViewModel;
                RegistrationViewModel params2 = registrationViewModel;
                // Same arguments as case 0; only the called screen differs.
                AppEventsUtil.UserRegisterOtpScreen(this.modifier, this.gridDensity, routeValue2, params2, composer2, 4608, 0);
                return Unit.INSTANCE;
            // Besides 2, negative variants such as -1 and any value above 2 land here and call
            // Ld.o.t.
            default:
                B.l_2 emptyCallbackHolder3 = (B.l_2) obj;
                R3.l_2 navigationEntry3 = (R3.l_2) obj2;
                b0.n_2 composer3 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder3, "$this$composable", navigationEntry3, "it");
                C_2 routeValue3 = authViewModel;
                RegistrationViewModel params3 = registrationViewModel;
                Ld.o.t(this.modifier, this.gridDensity, routeValue3, params3, composer3, 4608, 0);
                // Each branch returns Unit.INSTANCE, so rendering yields no value.
                return Unit.INSTANCE;
        }
    }
}
