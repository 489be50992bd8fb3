/*
 * Supplies seven shared zero-argument callbacks, one per variant, for callers that need a
 * Function0 with no effect. Every variant returns Unit.INSTANCE and changes nothing.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda implements Function0 {
    /**
     * Each instance passes arity 0 to Lambda, matching Function0; the seven constants differ only
     * in which switch case they reach.
     */
    public static final ActionContent ACTION_0 = new ActionContent(0, 0);
    public static final ActionContent ACTION_1 = new ActionContent(0, 1);
    public static final ActionContent ACTION_2 = new ActionContent(0, 2);
    public static final ActionContent ACTION_3 = new ActionContent(0, 3);
    public static final ActionContent ACTION_4 = new ActionContent(0, 4);
    public static final ActionContent ACTION_5 = new ActionContent(0, 5);
    public static final ActionContent ACTION_6 = new ActionContent(0, 6);
    public final int variant;

    public ActionContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 5 and default all return Unit, so variant 6 or any value outside 0 to 5 falls
        // to default with the same result.
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
