/*
 * Three-argument composable body that shows an InfoCard filled from one FormState: its title,
 * subtitle and action label, with an InvokeActionLambda over the same FormState as the click
 * action. Both branches render the same card. Kind only decides whether that action lambda is
 * built with kind 0 or 1, and InvokeActionLambda treats both alike, so the visible behaviour does
 * not depend on kind.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.d2_2;


import app.form.FormState;
import app.together.screens.BarcodeWriter;

import b0.r_2;

import kotlin.Unit;

public final class BoxedContentLambda extends Lambda<Object> implements Ed.f_2 {
    public final int kind;
    public final FormState item;

    public BoxedContentLambda(FormState item, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 passes 0 on; every other value, not only 1, falls to the default branch and
        // passes 1.
        switch (kind) {
            case 0: {
                d2_2 contentScope = (d2_2) scopeArg;
                b0.n_2 composer = (b0.n_2) composerArg;
                int number = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // Skip when the composer reports that nothing changed.
                if ((number & 81) != 16 || !((r_2) composer).A()) {
                    n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    FormState state = this.item;
                    BarcodeWriter.InfoCard(fillElement, state.title, state.subtitle, state.actionLabel, new InvokeActionLambda(state, 0), composer, 6, 0);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                d2_2 contentScope = (d2_2) scopeArg;
                b0.n_2 composer = (b0.n_2) composerArg;
                int number = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((number & 81) != 16 || !((r_2) composer).A()) {
                    n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    FormState state = this.item;
                    BarcodeWriter.InfoCard(fillElement, state.title, state.subtitle, state.actionLabel, new InvokeActionLambda(state, 1), composer, 6, 0);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
