/*
 * Picks one of two values from a shared ValueSource on each zero-argument call, according to a
 * selector fixed at construction. The switch sends every selector to either primary() or
 * secondary(), so callers choose the result only through the number they pass in.
 */
package app.function;

import functions.ClickAction;

import host.ValueSource;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerLambda extends Lambda<Object> implements ClickAction {
    public final int selector;
    public final ValueSource source;

    public ViewModelOwnerLambda(ValueSource source, int selector) {
        super(0);
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {

        // Checked case by case, 0, 2, 4, 6, 8, 9, 11, 13, 15, 18, 20 and 22 return primary(),
        // while 1, 3, 5, 7, 10, 12, 14, 16, 17, 19 and 21 return secondary(). Parity does not
        // decide it: 8 and 9 both give primary, while 16 and 17 both give secondary.
        switch (selector) {
            case 0:
                return source.primary();
            case 1:
                return source.secondary();
            case 2:
                return source.primary();
            case 3:
                return source.secondary();
            case 4:
                return source.primary();
            case 5:
                return source.secondary();
            case 6:
                return source.primary();
            case 7:
                return source.secondary();
            case 8:
                return source.primary();
            case 9:
                return source.primary();
            case 10:
                return source.secondary();
            case 11:
                return source.primary();
            case 12:
                return source.secondary();
            case 13:
                return source.primary();
            case 14:
                return source.secondary();
            case 15:
                return source.primary();
            case 16:
                return source.secondary();
            case 17:
                return source.secondary();
            case 18:
                return source.primary();
            case 19:
                return source.secondary();
            case 20:
                return source.primary();
            case 21:
                return source.secondary();
            case 22:
                return source.primary();
            // Every other selector, including 23 and above and any negative value, gets
            // secondary().
            default:
                return source.secondary();
        }
    }
}
