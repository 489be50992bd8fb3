/*
 * Suspend block that restarts or stops the indicator progress animation held in a shared job slot.
 * create copies the captured settings onto a new continuation, and invoke runs that copy once.
 * invokeSuspend cancels the job stored in jobState. When shouldAnimate is true, it then launches a
 * new IndicatorAnimation in the scope and stores the new handle back.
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

public final class IndicatorAnimationEffect extends SuspendBlock implements BinaryFunction {
    public final boolean shouldAnimate;
    public final TaskScope scope;
    /**
     * Shared slot for the current TaskHandle; it must hold a handle before this block runs,
     * because invokeSuspend casts it and cancels it in both branches.
     */
    public final MutableValueState jobState;
    public final long duration;
    public final MutableFloatValue progress;

    public IndicatorAnimationEffect(boolean shouldAnimate, TaskScope scope, MutableValueState jobState, long duration, MutableFloatValue floatState, TaskContinuation continuation) {
        super(2, continuation);
        this.shouldAnimate = shouldAnimate;
        this.scope = scope;
        this.jobState = jobState;
        this.duration = duration;
        this.progress = floatState;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        long duration = this.duration;
        MutableFloatValue floatState = this.progress;
        return new IndicatorAnimationEffect(this.shouldAnimate, this.scope, this.jobState, duration, floatState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy bound to the given continuation and returns Unit, whatever
        // invokeSuspend yields.
        IndicatorAnimationEffect indicatorAnimationEffect = (IndicatorAnimationEffect) create((TaskScope) obj, (TaskContinuation) obj2);
        Object unit = Unit.INSTANCE;
        indicatorAnimationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        boolean shouldAnimate = this.shouldAnimate;
        MutableValueState jobState = this.jobState;
        // The old job is cancelled before the new one is launched. When shouldAnimate is false,
        // the slot keeps the cancelled handle.
        if (shouldAnimate) {
            ((TaskHandle) jobState.getValue()).cancel(null);
            IndicatorAnimation indicatorAnimation = new IndicatorAnimation(this.duration, this.progress, null);
            jobState.setValue(Launchers.launch(this.scope, null, null, indicatorAnimation, 3));
        } else {
            ((TaskHandle) jobState.getValue()).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
