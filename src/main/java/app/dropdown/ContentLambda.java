/*
 * Two-argument lambda with two bodies. Variant 0 calls G1_2.d with UnitInvoker.NO_OP as the action
 * and, as content, a variant-1 instance wrapped by j0.b_2.c. Variant 1 passes the resource from
 * i9.a.h0, an empty description and AppColors.iconTint to i0_2.b.
 */
package app.dropdown;

import Y.G1_2;
import Y.i0_2;

import b0.r_2;

import kotlin.Unit;

import theme.AppColors;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {

    /**
     * Variant-0 instance, built once in the static block and wrapped by
     * ComposableSingletons.CONTENT.
     */
    public static final ContentLambda ICON_BUTTON;

    public final int variant;

    static {
        ICON_BUTTON = new ContentLambda(2, 0);
    }

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0.n_2 composer = (b0.n_2) obj;
                // Draw unless the composer may skip this group
                if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer).A()) {
                    G1_2.d(UnitInvoker.NO_OP, null, false, null, null, j0.b_2.c(1303032151, new ContentLambda(2, 1), composer), composer, 196614, 30);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            // Reached by variant 1, the nested content that case 0 builds.
            default:
                b0.n_2 composer2 = (b0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer2).A()) {
                    i0_2.b(i9.a.h0(2131231132, composer2, 0), "", null, AppColors.iconTint, composer2, 56, 4);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
