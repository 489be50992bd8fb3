/*
 * Draws the icon inside a Button. Given a scope, a composer and a change mask, it either returns
 * early or loads a Painter for iconRes and passes it with tint to i0_2.b. SheetActionContent
 * creates it with variant 0 or 1, and both switch branches run the same steps, so variant only
 * selects a branch.
 */
package app.ui.compose3;

import I.u0_2;

import Y.i0_2;

import app.ui.util.UiHelpers;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

public final class ButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final long tint;
    public final int iconRes;

    public ButtonContent(long tint, int iconRes, int variant) {
        super(3);
        this.variant = variant;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 0 and any other value behave identically, so a change to one branch must be
        // copied to the other to keep SheetActionContent's two buttons alike.
        switch (variant) {
            case 0: {
                u0_2 scope = (u0_2) scopeArg;
                b0.n_2 composer = (b0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the Button scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                r_2 composerImpl;
                // Early exit is possible only when the masked bits equal 16: changed 16 or 18
                // gives 16 and may skip, while changed 17 gives 17 and always draws; even then
                // composerImpl.A() must return true, after which P() is called.
                if ((changed & 81) == 16) {
                    composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 20);
                // The content description is empty text, and tint is passed straight to i0_2.b
                // rather than through a color filter as in CallIconContent.
                i0_2.b(UiHelpers.loadVectorOrImageResource(iconRes, composer, 0), "", modifier, tint, composer, 440, 0);
                return Unit.INSTANCE;
            }
            default: {
                u0_2 scope = (u0_2) scopeArg;
                b0.n_2 composer = (b0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                r_2 composerImpl;
                if ((changed & 81) == 16) {
                    composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 20);
                i0_2.b(UiHelpers.loadVectorOrImageResource(iconRes, composer, 0), "", modifier, tint, composer, 440, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
