/*
 * Serves as a two-argument lambda with two shared instances. ZERO ignores its inputs and returns a
 * fixed C.e_2.m spec. ONE tests whether two F_2 states are both PostExit.
 */
package app.actions;

import C.F0_2;

import Ed.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.AppUiKt;

import java.util.Map;

public final class EnterExitSpecLambda extends Lambda<Object> implements Function2 {
    public static final EnterExitSpecLambda ZERO;
    public static final EnterExitSpecLambda ONE;

    public final int kind;

    public EnterExitSpecLambda(final int numberOfVariables, final int kind) {
        super(numberOfVariables);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                long value1 = ((h1.j_2) obj1).a;
                long value2 = ((h1.j_2) obj2).a;
                Map map = F0_2.a;
                long intPair = AppUiKt.packInts(1, 1);
                // Neither input is read for the result; the spec is always built from 400f and a
                // size packed from 1 and 1.
                return C.e_2.m(400.0f, new h1.j_2(intPair), 1);
            }

            default: {
                F_2 from = (F_2) obj1;
                F_2 to = (F_2) obj2;
                // Returns true only when both states are the same and that state is PostExit. For
                // example, (PostExit, PostExit) gives true, while two different states, or any
                // equal pair other than PostExit, give false.
                return from == to ? to == F_2.PostExit : false;
            }
        }
    }

    static {
        // Both shared instances have arity 2 and differ only in kind, which picks the branch in
        // invoke.
        ZERO = new EnterExitSpecLambda(2, 0);
        ONE = new EnterExitSpecLambda(2, 1);
    }
}
