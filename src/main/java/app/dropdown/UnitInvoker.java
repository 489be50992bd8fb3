/*
 * Two shared no-argument instances are created once in the static block; ContentLambda hands NO_OP
 * to G1_2.d as its action.
 */
package app.dropdown;

import kotlin.Unit;

/**
 * A zero-argument function that returns Unit.INSTANCE whatever the variant.
 */
public final class UnitInvoker extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {

    public static final UnitInvoker NO_OP;

    public static final UnitInvoker NO_OP_SECONDARY;

    public final int variant;

    static {
        NO_OP = new UnitInvoker(0, 0);
        NO_OP_SECONDARY = new UnitInvoker(0, 1);
    }

    /**
     * Both shared instances pass arity 0, matching invoke().
     */
    public UnitInvoker(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
