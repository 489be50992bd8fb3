/*
 * Continuation frame for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * label, and passes this frame to b_2.C.
 */
package app.renrinix.ui;

import G0.H_2;

public final class ContinuationState extends xd.c_2 {
    public H_2 owner;
    public int label;
    public Object result;

    public ContinuationState(final vd.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;

        return android.support.v4.media.session.b_2.C(null, this);
    }
}
