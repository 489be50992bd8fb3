/*
 * A no-argument action that calls b_2.X on the captured pager. ContentLayoutBuilder gives one to
 * each avatar card, with mode 0 for the header card and 1 for the footer card.
 */
package app.background;

import b0.d0_2;

public final class PagerResetAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int mode;
    public final d0_2 pager;

    public PagerResetAction(d0_2 pager, int mode) {
        super(0);
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so mode does not change the result.
        switch (this.mode) {
            case 0:
                android.support.v4.media.session.b_2.X(this.pager);
                return kotlin.Unit.INSTANCE;
            default:
                android.support.v4.media.session.b_2.X(this.pager);
                return kotlin.Unit.INSTANCE;
        }
    }
}
