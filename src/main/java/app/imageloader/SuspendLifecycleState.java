/*
 * Holds the state a suspending call to T7.g_2.y needs between suspensions: the lifecycle owner, a
 * reference holder, the last result, and the label.
 */
package app.imageloader;

import Fd.y_2;

import androidx.lifecycle.V_2;

// Continuation state for the suspending call to T7.g_2.y.
public final class SuspendLifecycleState extends xd.c_2 {
    public V_2 lifecycleOwner;
    public y_2 continuation;
    public Object result;
    public int label;

    public SuspendLifecycleState(vd.e_2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label before calling T7.g_2.y again with this state object.
        this.label |= 0x80000000;
        return T7.g_2.y(null, this);
    }
}
