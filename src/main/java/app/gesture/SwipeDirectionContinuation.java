/*
 * Saved frame for SwipeableState.animateTo: direction and savedState hold values across a
 * suspension, and invokeSuspend stores the result, marks a resume in label's sign bit, and
 * re-enters animateTo with this frame.
 */
package app.gesture;

import vd.Continuation;

import xd.ContinuationImpl;

public final class SwipeDirectionContinuation extends ContinuationImpl {
    public Object result;
    public SwipeDirection direction;
    public SwipeableState savedState;
    public final SwipeableState state;

    public int label;

    public SwipeDirectionContinuation(SwipeableState swipeableState, Continuation continuation) {
        super(continuation);
        this.state = swipeableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.animateTo(null, null, this);
    }
}
