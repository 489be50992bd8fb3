/*
 * Renders a screen whose content depends on a string argument of the navigation entry. Each
 * variant reads that argument and passes it, with the stored modifier, gridDensity and
 * authViewModel and the composer, to ScreenBinder.bindTyped with flags 512 and 0. All four variant
 * bodies are identical, so the value of variant does not change the outcome. Unlike the sibling
 * route classes, this one checks the receiver and entry directly through
 * Intrinsics.checkNotNullParameter rather than through f0_2.k.
 */
package app.navigation;

import Ed.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I.n0_2;
import R3.C_2;
import android.os.BaseBundle;
import n0.q_2;
import p8.ScreenBinder;
import kotlin.Unit;

public final class TypedRouteContent extends Lambda<Object> implements g_2 {

    // Selects which lambda body this instance runs.
    public final int variant;
    public final q_2 modifier;
    public final n0_2 gridDensity;
    public final C_2 authViewModel;

    public TypedRouteContent(q_2 modifier, n0_2 gridDensity, C_2 authViewModel, int i) {
        // Arity 4 matches the four parameters of i.
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.gridDensity = gridDensity;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each body reads the required "type" argument from the back stack entry.
        switch (this.variant) {
            case 0:
                B.l_2 emptyCallbackHolder = (B.l_2) obj;
                R3.l_2 navigationEntry = (R3.l_2) obj2;
                b0.n_2 composer = (b0.n_2) obj3;
                ((Number) obj4).intValue();
                // The checks run receiver first, then entry; a null entry throws here under the
                // name "navBackStackEntry" before its arguments are touched.
                Intrinsics.checkNotNullParameter(emptyCallbackHolder, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationEntry, "navBackStackEntry");
                // b() may return null; the ternary then yields a null type instead of failing
                // here, which leaves the failure to the checkNotNull below.
                BaseBundle arguments = navigationEntry.b();
                // A bundle with no "type" key, or with a non-string value under it, also yields
                // null through getString.
                String type = arguments != null ? arguments.getString("type") : null;
                // Intrinsics.checkNotNull receives the type before bindTyped; a route registered without "type"
                // reaches this call with null.
                Intrinsics.checkNotNull(type);
                n0_2 gridDensity = this.gridDensity;
                C_2 authViewModel = this.authViewModel;
                // Only a non-null type reaches bindTyped, since the check above throws otherwise.
                ScreenBinder.bindTyped(this.modifier, gridDensity, authViewModel, type, composer, 512, 0);
                return Unit.INSTANCE;
            // Variants 1, 2 and the default repeat case 0 line for line, so a change to the
            // argument handling has to be made in all four bodies to keep them alike.
            case 1:
                B.l_2 emptyCallbackHolder2 = (B.l_2) obj;
                R3.l_2 navigationEntry2 = (R3.l_2) obj2;
                b0.n_2 composer2 = (b0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(emptyCallbackHolder2, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationEntry2, "navBackStackEntry");
                BaseBundle arguments2 = navigationEntry2.b();
                String type2 = arguments2 != null ? arguments2.getString("type") : null;
                Intrinsics.checkNotNull(type2);
                n0_2 gridDensity2 = this.gridDensity;
                C_2 authViewModel2 = this.authViewModel;
                ScreenBinder.bindTyped(this.modifier, gridDensity2, authViewModel2, type2, composer2, 512, 0);
                return Unit.INSTANCE;
            case 2:
                B.l_2 emptyCallbackHolder3 = (B.l_2) obj;
                R3.l_2 navigationEntry3 = (R3.l_2) obj2;
                b0.n_2 composer3 = (b0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(emptyCallbackHolder3, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationEntry3, "navBackStackEntry");
                BaseBundle arguments3 = navigationEntry3.b();
                String type3 = arguments3 != null ? arguments3.getString("type") : null;
                Intrinsics.checkNotNull(type3);
                n0_2 gridDensity3 = this.gridDensity;
                C_2 authViewModel3 = this.authViewModel;
                ScreenBinder.bindTyped(this.modifier, gridDensity3, authViewModel3, type3, composer3, 512, 0);
                return Unit.INSTANCE;
            // The default covers 3 and every value outside 0 to 2.
            default:
                B.l_2 emptyCallbackHolder4 = (B.l_2) obj;
                R3.l_2 navigationEntry4 = (R3.l_2) obj2;
                b0.n_2 composer4 = (b0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(emptyCallbackHolder4, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationEntry4, "navBackStackEntry");
                BaseBundle arguments4 = navigationEntry4.b();
                String type4 = arguments4 != null ? arguments4.getString("type") : null;
                Intrinsics.checkNotNull(type4);
                n0_2 gridDensity4 = this.gridDensity;
                C_2 authViewModel4 = this.authViewModel;
                ScreenBinder.bindTyped(this.modifier, gridDensity4, authViewModel4, type4, composer4, 512, 0);
                return Unit.INSTANCE;
        }
    }
}
