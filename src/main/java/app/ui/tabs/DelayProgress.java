/*
 * A suspending block that animates a shared float value through IndicatorUi.animateProgress,
 * starting at 0 and lasting delay ms. invoke builds a fresh copy with create and starts it.
 * invokeSuspend is a two-state machine: label records whether the animation has already been
 * launched.
 */
package app.ui.tabs;

import composition.MutableFloatValue;

import continuations.SuspendBlock;

import coroutines.TaskScope;

import functions.BinaryFunction;

import indicator.IndicatorUi;

import markers.SuspendMarker;

import resultutil.ResultUtils;

import suspension.TaskContinuation;

import kotlin.Unit;

/**
 * Fills the progress from empty over the delay (ms).
 */
public final class DelayProgress extends SuspendBlock implements BinaryFunction {
    /**
     * 0 before the first run and 1 after the animation starts; it is set before the call so that a
     * resume takes the finishing branch.
     */
    public int label;
    public final long delay;
    public final MutableFloatValue progress;

    public DelayProgress(long delay, MutableFloatValue progress, TaskContinuation continuation) {
        super(2, continuation);
        this.delay = delay;
        this.progress = progress;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new DelayProgress(this.delay, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope, so each call runs a new instance whose label starts at 0.
        return ((DelayProgress) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            MutableFloatValue progress = this.progress;
            this.label = 1;
            // FloatStateSetter kind 1 is the callback through which animateProgress writes each
            // value into progress.
            if (IndicatorUi.animateProgress(0.0f, this.delay, new FloatStateSetter(progress, 1), this) == suspendMarker) {
                return suspendMarker;
            }
        } else if (i == 1) {
            ResultUtils.throwOnFailure(obj);
        } else {
            // Reached only when the block is resumed without having been started through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
