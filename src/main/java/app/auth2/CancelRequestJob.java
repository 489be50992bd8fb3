/*
 * Coroutine body that sends CancelRequest to AuthViewModel, which resets the loading and email
 * state and then calls fetchOnce. invoke builds a fresh job through create and runs its
 * invokeSuspend directly with Unit. The body never suspends, so all its work is done inside that
 * call.
 */
package app.auth2;

import app.auth.events.CancelRequest;

import continuations.Continuation2;

import kotlin.Unit;

import suspension.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

public final class CancelRequestJob extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public CancelRequestJob(AuthViewModel authViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new CancelRequestJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create is given the scope but keeps only the continuation, together with the same
        // viewModel, in the new job.
        CancelRequestJob job = (CancelRequestJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CancelRequest cancelRequest = CancelRequest.INSTANCE;
        // The view model handles the action synchronously, so the reset has happened by the time
        // Unit is returned.
        this.viewModel.handleAction(cancelRequest);
        return Unit.INSTANCE;
    }
}
