/*
 * Places a single measured child inside a layout of known size. It asks the source's alignment for
 * a position from the child's packed size and the container size, with layout direction fixed to
 * Ltr.
 */
package app.actions;

import Ed.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.AppUiKt;

import kotlin.Unit;

public final class ItemPlacementLambda extends Lambda<Object> implements Function1 {

    public final LayoutStateSource source;
    public final K0.Z_2 placeable;
    /**
     * Holds the packed layout size chosen in FlexMeasurePolicy.c, not a position; the position
     * comes from the alignment call.
     */
    public final long offset;

    public ItemPlacementLambda(LayoutStateSource source, K0.Z_2 placeable, long offset) {
        super(1);
        this.source = source;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        K0.Y_2 scope = (K0.Y_2) input;
        // alignment is read at placement time rather than captured, so a new value assigned to the
        // source's non-final alignment field is used by later placements.
        final n0.d_2 density = this.source.alignment;
        final K0.Z_2 placeable = this.placeable;

        final long resolvedDensity = density.a(
                AppUiKt.packInts(placeable.a_2, placeable.b),
                this.offset,
                h1.k_2.Ltr
        );

        K0.Y_2.e(scope, placeable, resolvedDensity);

        return Unit.INSTANCE;
    }
}
