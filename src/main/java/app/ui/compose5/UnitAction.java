/*
 * A no-argument callback that does nothing and returns Unit; the shared INSTANCE serves wherever
 * an empty action is needed.
 */
package app.ui.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    /**
     * The int is the arity passed to Lambda; INSTANCE passes 0, matching Function0.
     */
    public UnitAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
