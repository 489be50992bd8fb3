/*
 * Draws a tinted icon in a two-argument composable slot. Unless the change mask allows an early
 * return, it loads a Painter for iconRes, builds a color filter from tint with mode 5, and hands
 * both to AppUiKt.image with the description "call icon". TopAppBarContent uses variant 0 for its
 * menu toggle button, and DropdownMenuContent uses variants 1 and 2 for its two items. The
 * branches differ only in the number passed with n0.n_2.a: 20 for variant 0 and 18 otherwise.
 */
package app.ui.compose3;

import android.graphics.PorterDuffColorFilter;
import app.ui.AppUiKt;

import app.ui.util.UiHelpers;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

import u0.O_2;

public final class CallIconContent extends Lambda implements Function2 {
    public final long tint;
    public final int iconRes;
    public final int variant;

    public CallIconContent(long tint, int iconRes, int variant) {
        super(2);
        this.variant = variant;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                b0.n_2 composer = (b0.n_2) composerArg;
                r_2 composerImpl;
                // With two arguments the mask is 11 and the skip value is 2: changed 2 or 6 gives
                // 2 and may skip, while changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 20);
                // The Painter comes from iconRes alone, so every variant can show any icon the
                // caller passes in.
                androidx.compose.ui.graphics.painter.Painter painter = UiHelpers.loadVectorOrImageResource(iconRes, composer, 0);
                // Blend-mode filter on API 29+, PorterDuff filter below.
                u0.m_2 colorFilter = new u0.m_2(tint, 5, android.os.Build.VERSION.SDK_INT >= 29 ? u0.n_2.a_2.a(tint, 5) : new PorterDuffColorFilter(O_2.G(tint), O_2.K(5)));
                AppUiKt.image(painter, "call icon", modifier, null, null, 0.0F, colorFilter, composer, 440, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                b0.n_2 composer = (b0.n_2) composerArg;
                r_2 composerImpl;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                // Variant 1 matches variant 0 except that it passes 18 in place of 20;
                // DropdownMenuContent creates this variant for its first item.
                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 18);
                androidx.compose.ui.graphics.painter.Painter painter = UiHelpers.loadVectorOrImageResource(iconRes, composer, 0);
                // tint and mode 5 are given both to u0.m_2 and to the platform filter built inside
                // it, so the two appear together whenever either is changed.
                u0.m_2 colorFilter = new u0.m_2(tint, 5, android.os.Build.VERSION.SDK_INT >= 29 ? u0.n_2.a_2.a(tint, 5) : new PorterDuffColorFilter(O_2.G(tint), O_2.K(5)));
                AppUiKt.image(painter, "call icon", modifier, null, null, 0.0F, colorFilter, composer, 440, 56);
                return Unit.INSTANCE;
            }
            // Variant 2 and any unknown value land here and repeat case 1, including 18;
            // DropdownMenuContent creates variant 2 for its second item.
            default: {
                b0.n_2 composer = (b0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r_2 composerImpl;
                if ((changed & 11) == 2) {
                    composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }

                q_2 modifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 18);
                androidx.compose.ui.graphics.painter.Painter painter = UiHelpers.loadVectorOrImageResource(iconRes, composer, 0);
                u0.m_2 colorFilter = new u0.m_2(tint, 5, android.os.Build.VERSION.SDK_INT >= 29 ? u0.n_2.a_2.a(tint, 5) : new PorterDuffColorFilter(O_2.G(tint), O_2.K(5)));
                AppUiKt.image(painter, "call icon", modifier, null, null, 0.0F, colorFilter, composer, 440, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
