/*
 * Lambda that Content builds to carry the values it read on one pass into the caller's content
 * function. invoke either takes the P() path or forwards all six captured values, the composer and
 * a fixed 3120 to content.k.
 */
package app.ui4;

import Ed.Function2;
import Ed.h_2;

import kotlin.jvm.internal.Lambda;

import Y.g2_2;

import app.form.FormState;

import b0.ComposerImpl;

import kotlin.Unit;

public final class MainScreenContentLambda extends Lambda<Object> implements Function2 {
    public final h_2 content;
    public final int intValue;
    public final g2_2 state;
    public final boolean booleanValue;
    public final g2_2 state1;
    public final FormState uiState;

    public MainScreenContentLambda(
            h_2 content, int intValue,
            g2_2 state, boolean booleanValue,
            g2_2 state1, FormState uiState
    ) {
        super(2);
        this.content = content;
        this.intValue = intValue;
        this.state = state;
        this.booleanValue = booleanValue;
        this.state1 = state1;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        // When the incoming bits under 11 equal 2 and impl.A() is true, P() is called and content
        // is not invoked; any other combination runs content.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.A()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }

        this.content.k(
                this.intValue,
                this.state,
                this.booleanValue,
                this.state1,
                this.uiState,
                composer2,
                3120
        );
        return Unit.INSTANCE;
    }
}
