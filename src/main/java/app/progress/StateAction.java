/*
 * Provides shared no-argument actions chosen by mode: DEFAULT and ALTERNATE return Unit, while
 * INVALID and UNSET throw IllegalStateException with the message "No State" when invoked.
 */
package app.progress;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StateAction extends Lambda<Object> implements ClickAction {
    public static final StateAction ALTERNATE;
    public static final StateAction DEFAULT;
    public static final StateAction INVALID;
    public static final StateAction UNSET;
    /**
     * Modes 0 and 1 return normally; mode 2 and any other value throw.
     */
    public final int mode;

    static {
        StateAction stateAction = new StateAction(0, 0);
        DEFAULT = stateAction;
        StateAction stateAction2 = new StateAction(0, 1);
        ALTERNATE = stateAction2;
        StateAction stateAction3 = new StateAction(0, 2);
        INVALID = stateAction3;
        StateAction stateAction4 = new StateAction(0, 3);
        UNSET = stateAction4;
    }

    /**
     * The first argument goes to Lambda. Every constant passes 0.
     */
    public StateAction(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    /**
     * Any mode outside 0 to 2, negative ones included, takes the default branch and throws the
     * same exception as mode 2.
     */
    @Override // functions.ClickAction
    public Object invoke() {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                throw new IllegalStateException("No State".toString());
            default:
                throw new IllegalStateException("No State".toString());
        }
    }
}
