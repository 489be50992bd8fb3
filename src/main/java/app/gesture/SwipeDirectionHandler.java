/*
 * Tests the lower bound first, so when lowerBound exceeds upperBound a value below lowerBound
 * always runs onBelow. Both comparisons are strict: with bounds 10 and 50, 5 runs onBelow, 60 runs
 * onAbove, and 10 or 50 run onWithin.
 */
package app.gesture;

import kotlin.jvm.internal.Lambda;

import Ed.Function0;
import Ed.Function1;

import kotlin.Unit;

import t0.c_2;

/** Calls one of three actions depending on where the position lies relative to two bounds. */
public final class SwipeDirectionHandler extends Lambda<Object> implements Function1 {
    public final double lowerBound;
    public final Function0 onBelow;
    public final double upperBound;
    public final Function0 onAbove;
    public final Function0 onWithin;

    public SwipeDirectionHandler(double lowerBound, Function0 onBelow, double upperBound, Function0 onAbove, Function0 onWithin) {
        super(1);
        this.lowerBound = lowerBound;
        this.onBelow = onBelow;
        this.upperBound = upperBound;
        this.onAbove = onAbove;
        this.onWithin = onWithin;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a c_2; its packed long is read from field a_2 and passed to c_2.e
        // for both comparisons.
        long packedPosition = ((c_2) obj).a_2;
        if (c_2.e(packedPosition) < this.lowerBound) {
            this.onBelow.invoke();
        } else if (c_2.e(packedPosition) > this.upperBound) {
            this.onAbove.invoke();
        } else {
            this.onWithin.invoke();
        }
        return Unit.INSTANCE;
    }
}
