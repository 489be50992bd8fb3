/*
 * Zero-argument action that returns Unit for every index, shared through four static instances.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Indices 0 to 3 each have their own branch. Any other index built through the public
     * constructor falls into the default, which also returns Unit.
     */
    public static final NoOpAction instanceA = new NoOpAction(0, 0);
    public static final NoOpAction instanceB = new NoOpAction(0, 1);
    public static final NoOpAction instanceC = new NoOpAction(0, 2);
    public static final NoOpAction instanceD = new NoOpAction(0, 3);
    public final int index;

    public NoOpAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
