/*
 * Offers click actions that do nothing: invoke returns Unit for every kind. FIRST, SECOND and
 * THIRD are shared instances of kinds 0, 1 and 2.
 */
package app.ui.flag;

import kotlin.jvm.internal.Lambda;

import functions.ClickAction;

import kotlin.Unit;

public final class EmptyAction extends Lambda<Object> implements ClickAction {

    public static final EmptyAction FIRST = new EmptyAction(0, 0);
    public static final EmptyAction SECOND = new EmptyAction(0, 1);
    public static final EmptyAction THIRD = new EmptyAction(0, 2);
    public final int kind;

    /**
     * arity goes straight to Lambda; the shared instances all pass 0.
     */
    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override 
    public final Object invoke() {
        // kind has no effect on the result; it only tells the shared instances apart.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
