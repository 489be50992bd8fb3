/*
 * A suspending block that waits delay ms with kotlinx.coroutines' delay and then sets the shared
 * float progress to 0. invoke copies it through create and runs it. label separates the first run
 * from the resume after the wait.
 */
package app.ui.tabs;

import composition.MutableFloatValue;

import continuations.SuspendBlock;

import coroutines.TaskScope;

import functions.BinaryFunction;

import kotlinx.coroutines.DelayKt;

import markers.SuspendMarker;

import resultutil.ResultUtils;

import suspension.TaskContinuation;

import kotlin.Unit;

/**
 * Empties the progress once the delay (ms) has passed.
 */
public final class ResetProgress extends SuspendBlock implements BinaryFunction {
    /**
     * 0 before waiting and 1 after the wait is started; it is set first so the resume skips the
     * delay.
     */
    public int label;
    public final long delay;
    public final MutableFloatValue progress;

    public ResetProgress(long delay, MutableFloatValue progress, TaskContinuation continuation) {
        super(2, continuation);
        this.delay = delay;
        this.progress = progress;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new ResetProgress(this.delay, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetProgress) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            this.label = 1;
            // If delay suspends, the marker is handed back and the block later resumes with label
            // 1.
            if (DelayKt.delay(this.delay, this) == suspendMarker) {
                return suspendMarker;
            }
        } else if (i == 1) {
            // A failure in the resumed result, such as cancellation during the wait, throws here,
            // so progress is left unchanged.
            ResultUtils.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the no-suspend path and the resume path reach this line, so progress is zeroed once
        // after the wait either way.
        this.progress.setFloat(0.0f);
        return Unit.INSTANCE;
    }
}
