/*
 * Coroutine body that sends ResetFlow to AuthViewModel, which sets loading back to LoadingIdle and
 * the email field to empty Valid text. invoke builds a new job through create and calls its
 * invokeSuspend with Unit. The body has no suspension point, so the reset is finished before
 * invoke returns Unit.
 */
package app.auth2;

import app.auth.events.ResetFlow;

import continuations.Continuation2;

import kotlin.Unit;

import suspension.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

public final class ResetFlowJob extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public ResetFlowJob(AuthViewModel authViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResetFlowJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast; the new job carries the same viewModel and the given
        // continuation.
        ResetFlowJob job = (ResetFlowJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ResetFlow resetFlow = ResetFlow.INSTANCE;
        this.viewModel.handleAction(resetFlow);
        return Unit.INSTANCE;
    }
}
