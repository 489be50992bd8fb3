/*
 * Measures a single child and reports either its measured size or an animated size from
 * specProvider, then places it through ItemPlacementLambda. Intrinsic queries pass straight
 * through to the child.
 */
package app.actions;

import C.j0_2;
import C.k0_2;

import b0.T0_2;

import app.report.MultiActionLambda;
import app.ui.AppUiKt;

public final class FlexMeasurePolicy implements K0.y_2 {
    public final LayoutStateSource source;
    public final k0_2 specProvider;
    public final T0_2 stateHolder;

    public FlexMeasurePolicy(LayoutStateSource source, k0_2 specProvider, b0.Y_2 stateHolder) {
        this.source = source;
        this.specProvider = specProvider;
        this.stateHolder = stateHolder;
    }

    @Override
    public final int a(K0.q_2 owner, K0.L_2 measurable, int constraint) {
        // Each intrinsic override delegates to one call on the child: a to c, d to S, e to v and i
        // to n.
        return measurable.c(constraint);
    }

    @Override
    public final K0.N_2 c(final K0.O_2 receiver, final K0.L_2 measurables, final long constraints) {
        final K0.Z_2 accessor = measurables.A(constraints);
        // A new spec provider is obtained on every measure from specProvider, using a
        // MultiActionLambda over the source and this policy plus an A0.c_2 over the source.
        final MultiActionLambda lambda = new MultiActionLambda(4, this.source, this);
        final j0_2 provider = specProvider.a(lambda, new A0.c_2(this.source, 1));
        // getClass() throws a NullPointerException here if source is null, before any size is
        // read.
        this.source.getClass();
        // During lookahead the measured size is used directly instead of the animated one
        final long alignedSize = receiver.V()
                ? AppUiKt.packInts(accessor.a_2, accessor.b)
                : ((h1.j_2) provider.getValue()).a;
        // The upper 32 bits become the reported width argument and the lower 32 bits the second.
        // For example, (120L << 32) | 40 yields 120 and 40.
        final int outputSize = (int) (alignedSize >> 32);
        final int enhancedSize = (int) (0xffffffffL & alignedSize);
        // The placement lambda gets the full packed size, so the child is aligned within the size
        // reported here.
        final ItemPlacementLambda placementLambda =
                new ItemPlacementLambda(this.source, accessor, alignedSize);
        return receiver.T(outputSize, enhancedSize, sd.u_2.a, placementLambda);
    }

    @Override
    public final int d(K0.q_2 getIntrinsicMinWidth, K0.L_2 measure, int width) {
        return measure.S(width);
    }

    @Override
    public final int e(K0.q_2 getIntrinsicMinHeight, K0.L_2 measure, int height) {
        return measure.v(height);
    }

    @Override
    public final int i(final K0.q_2 receiver, final K0.L_2 target, final int inlineExtent) {
        return target.n(inlineExtent);
    }
}
