/*
 * Zero-argument factory that returns a mutable boolean state with structural equality, holding
 * false for variant 0 and true for any other variant. Two shared instances cover both values, and
 * MainContent passes trueState when it sets up its top-bar visibility state.
 */
package app.function;

import b0.d_2;
import compose.ComposeCompanion;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateLambda extends Lambda<Object> implements ClickAction {
    public static final BooleanStateLambda falseState;
    public static final BooleanStateLambda trueState;
    public final int variant;

    static {
        BooleanStateLambda booleanStateLambda = new BooleanStateLambda(0, 0);
        falseState = booleanStateLambda;
        BooleanStateLambda booleanStateLambda2 = new BooleanStateLambda(0, 1);
        trueState = booleanStateLambda2;
    }

    public BooleanStateLambda(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 starts at false. The static instances use variants 0 and 1, so trueState
        // always reaches the default branch.
        switch (this.variant) {
            case 0:
                Boolean boolValue = Boolean.FALSE;
                return d_2.mutableStateOf(boolValue, ComposeCompanion.structuralEqualityPolicy);
            default:
                return d_2.mutableStateOf(Boolean.TRUE, ComposeCompanion.structuralEqualityPolicy);
        }
    }
}
