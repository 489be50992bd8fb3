/*
 * One-argument lambda that updates a shared d0_2 state from swipe or position input, with the kind
 * of input picked by $handler.
 */
package app.connection;

import app.gesture.SwipeDirection;
import b0.d0_2;
import h1.j_2;

public final class SeekListener extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int $handler;
    public final d0_2 $state;

    public SeekListener(d0_2 state, int variant) {
        super(1);
        this.$handler = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$handler) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SwipeDirection) p0, "<anonymous parameter 0>");
                // The swipe direction is only null-checked. Variants 0 and 1 both ignore it and
                // call b_2.X on the same state.
                android.support.v4.media.session.b_2.X(this.$state);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SwipeDirection) p0, "<anonymous parameter 0>");
                android.support.v4.media.session.b_2.X(this.$state);
                return kotlin.Unit.INSTANCE;
            // Worked case: a packed a of 0x0000000500000003 yields 5. The >> shift keeps the sign,
            // so a negative upper half stays negative.
            case 2:
                // upper 32 bits of the packed value
                this.$state.n((int) (((j_2) p0).a >> 32));
                return kotlin.Unit.INSTANCE;
            default:
                // Any Number is accepted, and intValue truncates a fraction, so 2.9 becomes 2.
                this.$state.n(((Number) p0).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
