/*
 * Suspend block that cancels the job in a shared slot. For a positive delay, it then launches a
 * DelayProgress job on the captured scope and stores that handle in the slot. create and invoke
 * follow the same copy-then-run pattern as the other indicator effects.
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

public final class IndicatorDelayEffect extends SuspendBlock implements BinaryFunction {
    public final long delay;
    public final TaskScope scope;
    public final MutableValueState jobState;
    public final MutableFloatValue progress;

    public IndicatorDelayEffect(long delay, TaskScope scope, MutableValueState jobState, MutableFloatValue progress, TaskContinuation continuation) {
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
        return new IndicatorDelayEffect(this.delay, this.scope, jobState, floatState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke sets aside the result of invokeSuspend and returns Unit.
        IndicatorDelayEffect indicatorDelayEffect = (IndicatorDelayEffect) create((TaskScope) obj, (TaskContinuation) obj2);
        Object unit = Unit.INSTANCE;
        indicatorDelayEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MutableValueState jobState = this.jobState;
        ((TaskHandle) jobState.getValue()).cancel(null);
        long delay = this.delay;
        // For example, a delay of 0 or a negative value launches nothing and leaves the cancelled
        // handle in jobState, while a delay of 1500 launches DelayProgress with that value.
        if (delay > 0) {
            DelayProgress delayProgress = new DelayProgress(delay, this.progress, null);
            jobState.setValue(Launchers.launch(this.scope, null, null, delayProgress, 3));
        }
        return Unit.INSTANCE;
    }
}
