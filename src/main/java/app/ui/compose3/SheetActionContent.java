/*
 * Builds an icon button in a two-argument slot when enabled is true and emits nothing when it is
 * false. The button gets backgroundColor and contentColor through s_2.a, a shape from P.e_2.a(8),
 * zero content padding on all four sides, onClick wrapped in a GenericLambdaAdapter, and a
 * ButtonContent that draws iconRes in iconTint. Variant 0 and the default branch run the same
 * steps. They differ only in their group and content keys, the adapter code (24 or 26), and the
 * ButtonContent variant (0 or 1).
 */
package app.ui.compose3;

import I.o0_2;

import Y.G1_2;
import Y.s_2;

import app.report.GenericLambdaAdapter;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

public final class SheetActionContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final long iconTint;
    public final Function0 onClick;
    public final int iconRes;
    public final int variant;

    public SheetActionContent(boolean enabled, long backgroundColor, long contentColor, Function0 onClick, int iconRes, long iconTint, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                b0.n_2 composer = (b0.n_2) composerArg;
                // Mask 11 with skip value 2: changed 2 may skip if skipComposer.A() returns true,
                // while changed 3 always goes on.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return Unit.INSTANCE;
                    }
                }

                // With enabled false the method returns before any V call, so no group is opened
                // and none needs closing.
                if (!enabled) {
                    return Unit.INSTANCE;
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 34);
                o0_2 padding = s_2.a_2;
                androidx.compose.material3.ButtonColors colors = s_2.a(backgroundColor, contentColor, composer, 10);
                androidx.compose.ui.graphics.Shape shape = P.e_2.a(8);
                float zero = (float) 0;
                o0_2 contentPadding = new o0_2(zero, zero, zero, zero);
                r_2 composerImpl = (r_2) composer;
                // This V is closed by the r(false) below. The adapter is rebuilt only when
                // g(onClick) is true or K() returned b0.m_2.a, so an unchanged onClick keeps the
                // earlier adapter.
                composerImpl.V(1814881564);
                boolean clickChanged = composerImpl.g(onClick);
                Object remembered = composerImpl.K();
                if (clickChanged || remembered == b0.m_2.a) {
                    remembered = new GenericLambdaAdapter(onClick, 24);
                    composerImpl.f0(remembered);
                }

                Function0 clickAction = (Function0) remembered;
                composerImpl.r(false);
                j0.a content = j0.b_2.c(429702235, new ButtonContent(iconTint, iconRes, 0), composerImpl);
                G1_2.a(clickAction, modifier, false, shape, colors, null, null, contentPadding, null, content, composerImpl, 817889328, 356);
                return Unit.INSTANCE;
            }
            // Same as variant 0 except for group key -1667237797, adapter code 26 and
            // ButtonContent variant 1, so a change to the button layout has to be made in both
            // branches to reach every variant.
            default: {
                b0.n_2 composer = (b0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    r_2 skipComposer = (r_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return Unit.INSTANCE;
                    }
                }

                if (!enabled) {
                    return Unit.INSTANCE;
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 34);
                o0_2 padding = s_2.a_2;
                androidx.compose.material3.ButtonColors colors = s_2.a(backgroundColor, contentColor, composer, 10);
                androidx.compose.ui.graphics.Shape shape = P.e_2.a(8);
                float zero = (float) 0;
                o0_2 contentPadding = new o0_2(zero, zero, zero, zero);
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(-1667237797);
                boolean clickChanged = composerImpl.g(onClick);
                Object remembered = composerImpl.K();
                if (clickChanged || remembered == b0.m_2.a) {
                    remembered = new GenericLambdaAdapter(onClick, 26);
                    composerImpl.f0(remembered);
                }

                Function0 clickAction = (Function0) remembered;
                composerImpl.r(false);
                j0.a content = j0.b_2.c(811514139, new ButtonContent(iconTint, iconRes, 1), composerImpl);
                G1_2.a(clickAction, modifier, false, shape, colors, null, null, contentPadding, null, content, composerImpl, 817889328, 356);
                return Unit.INSTANCE;
            }
        }
    }
}
