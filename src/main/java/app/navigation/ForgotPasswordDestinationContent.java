/*
 * Renders one forgot-password destination by calling the target composable that the variant, fixed
 * at construction, picks. Each call of the four-argument function casts its first three arguments
 * to the receiver, the navigation entry and the composer. It hands the fourth, with the first two,
 * to f0_2.k, then calls the target with the stored modifier, gridDensity, both view models and the
 * composer. All fields are final, so one instance renders the same target on every call.
 */
package app.navigation;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import I.n0_2;
import R3.C_2;
import app.ui.helpers3.UiHelpers;
import b0.f0_2;
import n0.q_2;
import kotlin.Unit;

public final class ForgotPasswordDestinationContent extends Lambda<Object> implements g_2 {

    // Selects which screen this instance renders.
    public final int variant;
    /**
     * Passed unchanged as the first argument of every target.
     */
    public final q_2 modifier;
    public final n0_2 gridDensity;
    public final C_2 authViewModel;
    /**
     * Sent as the fourth argument, after the R3 model, in every branch.
     */
    public final app.auth2.AuthViewModel authViewModel2;

    /**
     * authViewModel has the R3 type and authViewModel2 the app.auth2 type; every target receives
     * them in that order.
     */
    public ForgotPasswordDestinationContent(q_2 modifier, n0_2 gridDensity, C_2 authViewModel, app.auth2.AuthViewModel authViewModel2, int i) {
        // The arity 4 given here matches the four parameters of i.
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.gridDensity = gridDensity;
        this.authViewModel = authViewModel;
        this.authViewModel2 = authViewModel2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Three targets repeat: 0 and 3 call sd.z_2.i, 1 and 4 the code step (UiHelpers' ForgotPasswordScreen),
        // and 2 or any value of 5 or more call b_2.h.
        switch (this.variant) {
            case 0:
                // If the caller passes other types, these casts fail with ClassCastException; obj4
                // must be a Number.
                B.l_2 emptyCallbackHolder = (B.l_2) obj;
                R3.l_2 navigationEntry = (R3.l_2) obj2;
                b0.n_2 composer = (b0.n_2) obj3;
                // f0_2.k gets the fourth argument as a Number plus the receiver and entry with
                // their names; the entry is not used afterwards.
                f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
                // Reading the fields into locals changes nothing; the same objects go to the
                // target.
                C_2 routeValue = authViewModel;
                app.auth2.AuthViewModel args = authViewModel2;
                // Every branch passes the same trailing 4608 and 0 after the composer, so the
                // target functions must accept that order.
                sd.z_2.i(this.modifier, this.gridDensity, routeValue, args, composer, 4608, 0);
                // Every branch returns Unit.INSTANCE, so callers get no result from rendering.
                return Unit.INSTANCE;
            case 1:
                B.l_2 emptyCallbackHolder2 = (B.l_2) obj;
                R3.l_2 navigationEntry2 = (R3.l_2) obj2;
                b0.n_2 composer2 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder2, "$this$composable", navigationEntry2, "it");
                C_2 routeValue2 = authViewModel;
                app.auth2.AuthViewModel args2 = authViewModel2;
                // The arguments mirror case 0 exactly; only the called function differs.
                UiHelpers.ForgotPasswordScreen(this.modifier, this.gridDensity, routeValue2, args2, composer2, 4608, 0);
                return Unit.INSTANCE;
            case 2:
                B.l_2 emptyCallbackHolder3 = (B.l_2) obj;
                R3.l_2 navigationEntry3 = (R3.l_2) obj2;
                b0.n_2 composer3 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder3, "$this$composable", navigationEntry3, "it");
                C_2 routeValue3 = authViewModel;
                app.auth2.AuthViewModel args3 = authViewModel2;
                // Case 2 and the default call the same b_2.h with identical arguments.
                android.support.v4.media.session.b_2.h(this.modifier, this.gridDensity, routeValue3, args3, composer3, 4608, 0);
                return Unit.INSTANCE;
            case 3:
                B.l_2 emptyCallbackHolder4 = (B.l_2) obj;
                R3.l_2 navigationEntry4 = (R3.l_2) obj2;
                b0.n_2 composer4 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder4, "$this$composable", navigationEntry4, "it");
                C_2 routeValue4 = authViewModel;
                app.auth2.AuthViewModel args4 = authViewModel2;
                // The same call as case 0, so these two variants render alike.
                sd.z_2.i(this.modifier, this.gridDensity, routeValue4, args4, composer4, 4608, 0);
                return Unit.INSTANCE;
            case 4:
                B.l_2 emptyCallbackHolder5 = (B.l_2) obj;
                R3.l_2 navigationEntry5 = (R3.l_2) obj2;
                b0.n_2 composer5 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder5, "$this$composable", navigationEntry5, "it");
                C_2 routeValue5 = authViewModel;
                app.auth2.AuthViewModel args5 = authViewModel2;
                // The same call as case 1.
                UiHelpers.ForgotPasswordScreen(this.modifier, this.gridDensity, routeValue5, args5, composer5, 4608, 0);
                return Unit.INSTANCE;
            default:
                // Negative variants land here too, so -1 calls b_2.h just as 2 does.
                B.l_2 emptyCallbackHolder6 = (B.l_2) obj;
                R3.l_2 navigationEntry6 = (R3.l_2) obj2;
                b0.n_2 composer6 = (b0.n_2) obj3;
                f0_2.k((Number) obj4, emptyCallbackHolder6, "$this$composable", navigationEntry6, "it");
                C_2 routeValue6 = authViewModel;
                app.auth2.AuthViewModel args6 = authViewModel2;
                android.support.v4.media.session.b_2.h(this.modifier, this.gridDensity, routeValue6, args6, composer6, 4608, 0);
                return Unit.INSTANCE;
        }
    }
}
