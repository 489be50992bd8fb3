/*
 * Saved frame for SwipeableState.reset: invokeSuspend stores the resume result, sets label's sign
 * bit to mark a resume, and calls reset again on the same state with this frame.
 */
package app.gesture;

import vd.Continuation;

import xd.ContinuationImpl;

public final class SwipeDetectorContinuation extends ContinuationImpl {
    public Object result;
    public final SwipeableState state;
    public SwipeableState savedState;

    public int label;

    public SwipeDetectorContinuation(SwipeableState swipeableState, Continuation continuation) {
        super(continuation);
        this.state = swipeableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.reset(this);
    }
}
