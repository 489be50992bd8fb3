/*
 * Supplies the single-argument lambdas used while building a navigation host. Twelve shared
 * constants are each fixed to one variant. Each one either checks a NavHost receiver and returns
 * U_2.b or V_2.b, or sets fields c to "none" and b to true on an argument builder's d_2. Because
 * variant is the only field, an instance built with the same variant behaves exactly like the
 * matching constant.
 */
package app.navigation;

import B.U_2;
import B.V_2;
import B.p;
import C9.d_2;
import Ed.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import R3.h_2;
import kotlin.Unit;

public final class NavRouteBuilder extends Lambda<Object> implements c_2 {

    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * Each constant passes arity 1 to Lambda and its index as variant, so SCREEN_n runs case n;
     * SCREEN_11 has no case of its own and runs the default body.
     */
    public static final NavRouteBuilder SCREEN_0 = new NavRouteBuilder(1, 0);

    public static final NavRouteBuilder SCREEN_1 = new NavRouteBuilder(1, 1);

    public static final NavRouteBuilder SCREEN_2 = new NavRouteBuilder(1, 2);

    public static final NavRouteBuilder SCREEN_3 = new NavRouteBuilder(1, 3);

    public static final NavRouteBuilder SCREEN_4 = new NavRouteBuilder(1, 4);

    public static final NavRouteBuilder SCREEN_5 = new NavRouteBuilder(1, 5);

    public static final NavRouteBuilder SCREEN_6 = new NavRouteBuilder(1, 6);

    public static final NavRouteBuilder SCREEN_7 = new NavRouteBuilder(1, 7);

    public static final NavRouteBuilder SCREEN_8 = new NavRouteBuilder(1, 8);

    public static final NavRouteBuilder SCREEN_9 = new NavRouteBuilder(1, 9);

    public static final NavRouteBuilder SCREEN_10 = new NavRouteBuilder(1, 10);

    public static final NavRouteBuilder SCREEN_11 = new NavRouteBuilder(1, 11);

    /**
     * The first argument is the arity handed to Lambda and the second is the variant selector;
     * every variant expects exactly one argument.
     */
    public NavRouteBuilder(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0, 2, 5 and 7 return U_2.b, while 1, 3, 6 and 8 return V_2.b; all eight
            // require the argument to be a non-null B.p, checked under the name "$this$NavHost".
            case 0:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return U_2.b;
            case 1:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return V_2.b;
            case 2:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return U_2.b;
            case 3:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return V_2.b;
            // Variants 4, 9 and 10, and any value not listed (11 or above, or negative), take an
            // h_2 instead. They write "none" into c and true into b of its d_2 field a, then
            // return Unit.
            case 4:
                h_2 navArgumentBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.getClass();
                d_2 argument = navArgumentBuilder.a;
                argument.c = "none";
                argument.b = true;
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return U_2.b;
            case 6:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return V_2.b;
            case 7:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return U_2.b;
            case 8:
                Intrinsics.checkNotNullParameter((p) obj, "$this$NavHost");
                return V_2.b;
            case 9:
                h_2 navArgumentBuilder2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.getClass();
                d_2 argument2 = navArgumentBuilder2.a;
                argument2.c = "none";
                argument2.b = true;
                return Unit.INSTANCE;
            case 10:
                h_2 navArgumentBuilder3 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.getClass();
                d_2 argument3 = navArgumentBuilder3.a;
                argument3.c = "none";
                argument3.b = true;
                return Unit.INSTANCE;
            default:
                h_2 navArgumentBuilder4 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.getClass();
                d_2 argument4 = navArgumentBuilder4.a;
                argument4.c = "none";
                argument4.b = true;
                return Unit.INSTANCE;
        }
    }
}
