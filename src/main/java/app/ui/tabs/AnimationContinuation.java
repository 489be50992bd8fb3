/*
 * Continuation frame that lets IndicatorUi.animateProgress suspend and resume. Its public fields
 * are left for that routine to use. This class itself writes only result and stateBits, then
 * re-enters the routine with itself as the continuation.
 */
package app.ui.tabs;

import continuations.ContinuationFrame;

import functions.UnaryFunction;

import indicator.IndicatorUi;

import suspension.TaskContinuation;

public final class AnimationContinuation extends ContinuationFrame {
    public UnaryFunction onUpdate;
    public long durationNanos;
    public long elapsedNanos;
    public float progressValue;
    public Object result;
    public int stateBits;

    public AnimationContinuation(TaskContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the suspending animation
        this.stateBits |= Integer.MIN_VALUE;
        return IndicatorUi.animateProgress(0.0f, 0L, null, this);
    }
}
