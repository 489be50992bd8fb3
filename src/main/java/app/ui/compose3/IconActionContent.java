/*
 * Draws one of two fixed icons, chosen by variant, in a two-argument composable slot tinted with
 * tint. Variant 0 loads resource 2131231218 and draws it through AppUiKt.image with the
 * description "report icon" and a color filter. Any other variant loads 2131231182 and passes it
 * with tint to i0_2.b, with 28 given alongside n0.n_2.a. TopAppBarContent uses variant 0.
 */
package app.ui.compose3;

import Y.i0_2;

import android.graphics.PorterDuffColorFilter;
import app.ui.AppUiKt;

import app.ui.util.UiHelpers;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

import u0.O_2;

public final class IconActionContent extends Lambda implements Function2 {
    public final long tint;
    public final int variant;

    public IconActionContent(long tint, int variant) {
        super(2);
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                b0.n_2 composer = (b0.n_2) composerArg;
                // This uses the same mask 11 and skip value 2 as CallIconContent: changed 2 may
                // skip, while changed 3 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 18);
                androidx.compose.ui.graphics.painter.Painter painter = UiHelpers.loadVectorOrImageResource(2131231218, composer, 0);
                // Blend-mode filter on API 29+, PorterDuff filter below.
                u0.m_2 colorFilter = new u0.m_2(tint, 5, android.os.Build.VERSION.SDK_INT >= 29 ? u0.n_2.a_2.a(tint, 5) : new PorterDuffColorFilter(O_2.G(tint), O_2.K(5)));
                AppUiKt.image(painter, "report icon", modifier, null, null, 0.0F, colorFilter, composer, 440, 56);
                return Unit.INSTANCE;
            }
            // The default branch uses an empty description and no color filter, unlike variant 0.
            default: {
                b0.n_2 composer = (b0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 28);
                i0_2.b(UiHelpers.loadVectorOrImageResource(2131231182, composer, 0), "", modifier, tint, composer, 440, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
