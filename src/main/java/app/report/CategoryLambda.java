/*
 * Holds a category and a callback so one click can hand that category on later; invoke ignores
 * kind and always passes the stored state.
 */
package app.report;

import Ed.ClickAction;
import Ed.Function1;
import kotlin.Unit;

/** The category panel's update button: kind 0 hands the panel's category to onValueChange. */
public final class CategoryLambda implements ClickAction {
    public final int kind;
    public final Function1 onValueChange;
    public final ReportCategory state;

    public CategoryLambda(int kind, Function1 onValueChange, ReportCategory state) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Unit is returned so the call has a value, as any Kotlin lambda must.
        this.onValueChange.invoke(this.state);
        return Unit.INSTANCE;
    }
}
