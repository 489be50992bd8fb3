/*
 * Three-argument composable body, shared through one arity-3 instance, that passes its data
 * argument to ResultUtils.SnackbarMessage.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.d2_2;

import app.ui.components.ResultUtils;

import b0.r_2;

import kotlin.Unit;

public final class DataDisplayLambda extends Lambda<Object> implements Ed.f_2 {
    public static final DataDisplayLambda instance = new DataDisplayLambda(3);

    @Override
    public final Object d(Object dataArg, Object composerArg, Object changedArg) {
        d2_2 data = (d2_2) dataArg;
        b0.n_2 composer = (b0.n_2) composerArg;
        int number = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // When the caller left the data bits (mask 14) unset, 4 or 2 is ORed in from
        // composer.g(data). For example, changed 0 with g true gives 4, and 4 & 91 = 0 is not 18,
        // so SnackbarMessage runs with flags 4.
        if ((number & 14) == 0) {
            number |= ((r_2) composer).g(data) ? 4 : 2;
        }
        // Skip when the composer reports that nothing changed.
        if ((number & 91) != 18 || !((r_2) composer).A()) {
            ResultUtils.SnackbarMessage(data, composer, number & 14);
        } else {
            ((r_2) composer).P();
        }
        return Unit.INSTANCE;
    }

    public DataDisplayLambda(int arity) {
        super(arity);
    }
}
