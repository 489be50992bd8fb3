/*
 * Suspend block that resets the indicator progress. With a positive delay, it replaces the job in
 * the shared slot with a ResetProgress job. Otherwise it cancels that job and sets progress to 0
 * at once. It copies its captured fields onto each new continuation, in the same create/invoke
 * pattern as the other indicator effects.
 */
package app.ui.tabs;

import composition.MutableFloatValue;
import composition.MutableValueState;

import continuations.SuspendBlock;

import coroutines.Launchers;
import coroutines.TaskHandle;
import coroutines.TaskScope;

import functions.BinaryFunction;

import markers.SuspendMarker;

import resultutil.ResultUtils;

import suspension.TaskContinuation;

import kotlin.Unit;

public final class IndicatorResetEffect extends SuspendBlock implements BinaryFunction {
    public final long delay;
    public final TaskScope scope;
    public final MutableValueState jobState;
    public final MutableFloatValue progress;

    public IndicatorResetEffect(long delay, TaskScope scope, MutableValueState jobState, MutableFloatValue progress, TaskContinuation continuation) {
        super(2, continuation);
        this.delay = delay;
        this.scope = scope;
        this.jobState = jobState;
        this.progress = progress;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        MutableValueState jobState = this.jobState;
        MutableFloatValue floatState = this.progress;
        return new IndicatorResetEffect(this.delay, this.scope, jobState, floatState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IndicatorResetEffect indicatorResetEffect = (IndicatorResetEffect) create((TaskScope) obj, (TaskContinuation) obj2);
        Object unit = Unit.INSTANCE;
        indicatorResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        long delay = this.delay;
        MutableFloatValue floatState = this.progress;
        MutableValueState jobState = this.jobState;
        // Both branches cancel the current job first, so no earlier progress job is left
        // uncancelled alongside the new outcome.
        if (delay > 0) {
            ((TaskHandle) jobState.getValue()).cancel(null);
            // With a positive delay, ResetProgress gets the delay and the progress state, and its
            // handle replaces the old one.
            ResetProgress resetProgress = new ResetProgress(delay, floatState, null);
            jobState.setValue(Launchers.launch(this.scope, null, null, resetProgress, 3));
        } else {
            ((TaskHandle) jobState.getValue()).cancel(null);
            // With a zero or negative delay, progress drops to 0.0f at once and jobState keeps the
            // cancelled handle; a delay of -1 gives the same result as 0.
            floatState.setFloat(0.0f);
        }
        return Unit.INSTANCE;
    }
}
