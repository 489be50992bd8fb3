/*
 * Turns an item index into a measured lazy-layout item by passing it to
 * ViewUtils.createLazyLayoutItem, together with the constraints, item provider, alignment,
 * arrangement, reverse flag and spacing captured at construction. Both kind values make the same
 * call, so kind does not change the result.
 */
package call;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import alignment.Alignment;
import alignment.Arrangement;
import layout.MeasureScope;
import app.ui2.ViewUtils;

public final class CallMeasureFunction extends Lambda implements Function1 {
    public final int kind;
    public final MeasureScope measureScope;
    /**
     * Constraint values kept as longs and handed on unchanged with every index.
     */
    public final long minConstraints;
    public final CallItemProvider itemProvider;
    public final long maxConstraints;
    public final F.Z_2 placeable;
    public final Alignment alignment;
    public final Arrangement arrangement;
    public final boolean reverse;
    public final int spacing;

    public CallMeasureFunction(MeasureScope measureScope, long minConstraints, CallItemProvider callItemProvider, long maxConstraints, F.Z_2 placementMode, Alignment alignment, Arrangement arrangement, boolean reverse, int spacing, int kind) {
        super(1);
        this.kind = kind;
        this.measureScope = measureScope;
        this.minConstraints = minConstraints;
        this.itemProvider = callItemProvider;
        this.maxConstraints = maxConstraints;
        this.placeable = placementMode;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; its int value is the index of the item to build.
                int index = ((Number) object).intValue();
                MeasureScope scope = this.measureScope;
                // Layout direction is read from the scope on each call rather than stored, so the
                // value in effect at measure time is the one used.
                h1.k_2 layoutDirection = scope.layoutInfo.getLayoutDirection();
                boolean reverse = this.reverse;
                int spacing = this.spacing;
                return ViewUtils.createLazyLayoutItem(scope, index, this.minConstraints, this.itemProvider, this.maxConstraints, this.placeable, this.alignment, this.arrangement, layoutDirection, reverse, spacing);
            }
            default: {
                int index = ((Number) object).intValue();
                MeasureScope scope = this.measureScope;
                h1.k_2 layoutDirection = scope.layoutInfo.getLayoutDirection();
                boolean reverse = this.reverse;
                int spacing = this.spacing;
                return ViewUtils.createLazyLayoutItem(scope, index, this.minConstraints, this.itemProvider, this.maxConstraints, this.placeable, this.alignment, this.arrangement, layoutDirection, reverse, spacing);
            }
        }
    }
}
