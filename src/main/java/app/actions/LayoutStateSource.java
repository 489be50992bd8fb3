/*
 * Wraps an r0_2 transition, exposing its f().a() and f().c() values through l0_2. It also keeps
 * the alignment and the last measured container size that the layout policies share.
 */
package app.actions;

import C.l0_2;
import C.r0_2;

import b0.h0_2;

public final class LayoutStateSource implements l0_2 {

    public final r0_2 owner;
    /**
     * Not final, so it can be replaced after construction; ItemPlacementLambda and
     * PlaceableDrawLambda read it each time they place.
     */
    public n0.d_2 alignment;
    /**
     * Starts as a packed size of 0 and is overwritten by IntrinsicSizePolicy.j on each pass
     * outside lookahead.
     */
    public final h0_2 stateHolder;
    public final z.z_2 cache;

    public LayoutStateSource(r0_2 owner, n0.d_2 density) {
        this.owner = owner;
        this.alignment = density;
        this.stateHolder =
                b0.d_2.R(
                        new h1.j_2(0L), b0.T_2.f);
        long[] key = z.F_2.a;
        this.cache = new z.z_2();
    }

    @Override
    public final Object a() {
        return owner.f().a();
    }

    @Override
    public final Object c() {
        // Returns the same f().c() value that AnimatedContentLambda compares with each child's
        // target.
        return owner.f().c();
    }
}
