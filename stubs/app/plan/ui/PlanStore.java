package app.plan.ui;

import io.ktor.util.StringValuesBuilderImpl;

/**
 * Ktor's StringValuesBuilderImpl under the name the app's code uses (PlanScreenLambda kind 0 hands each
 * name and its values on while appending one set of values to another): putAll is its appendAll.
 */
public class PlanStore extends StringValuesBuilderImpl {
    public PlanStore() {
        super(false, 8);
    }

    public final void putAll(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
