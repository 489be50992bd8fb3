/*
 * Single-argument callback that writes a numeric value into a MutableFloatValue. Every selector
 * value reaches the same setFloat call, so the selector does not change the effect; for example,
 * an Integer 3 is stored as 3.0f.
 */
package app.ui.tabs;

import composition.MutableFloatValue;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FloatStateSetter extends Lambda<Object> implements UnaryFunction {
    public final int selector;
    public final MutableFloatValue floatState;

    public FloatStateSetter(MutableFloatValue floatState, int selector) {
        super(1);
        this.selector = selector;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed to float; an argument that is not a Number fails the
        // cast.
        float floatValue = ((Number) obj).floatValue();
        switch (selector) {
            case 0:
                floatState.setFloat(floatValue);
                break;

            case 1:
                floatState.setFloat(floatValue);
                break;

            default:
                floatState.setFloat(floatValue);
                break;
        }

        return Unit.INSTANCE;
    }
}
