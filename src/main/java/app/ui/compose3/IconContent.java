/*
 * Draws the fixed resource 2131231153 with no content description, a ContentScale from K0.k_2.a,
 * and no color filter. There is one shared INSTANCE, which ContentHolder wraps in its CONTENT
 * field.
 */
package app.ui.compose3;

import app.ui.AppUiKt;
import androidx.compose.ui.layout.ContentScale;

import app.ui.util.UiHelpers;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

public final class IconContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2, and the class holds no per-use state, so one instance serves
     * every caller.
     */
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.n_2 composer = (b0.n_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        // The modifier comes from d_2.q with null and 3 rather than from a fixed number as in
        // CallIconContent.
        ContentScale contentScale = K0.k_2.a;
        q_2 modifier = androidx.compose.foundation.layout.d_2.q(n0.n_2.a, null, 3);
        AppUiKt.image(UiHelpers.loadVectorOrImageResource(2131231153, composer, 0), null, modifier, null, contentScale, 0.0F, null, composer, 25016, 104);
        return Unit.INSTANCE;
    }
}
