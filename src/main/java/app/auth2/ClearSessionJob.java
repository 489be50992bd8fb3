/*
 * Coroutine body that sends ClearSession to AuthViewModel, which sets loading back to LoadingIdle
 * and clears the email field. invoke makes a new job through create with the given continuation
 * and calls its invokeSuspend with Unit. The body has no suspension point, so it completes within
 * that call and returns Unit.
 */
package app.auth2;

import app.auth.events.ClearSession;

import continuations.Continuation2;

import kotlin.Unit;

import suspension.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

public final class ClearSessionJob extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public ClearSessionJob(AuthViewModel authViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ClearSessionJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the viewModel and continuation are carried
        // into the new job.
        ClearSessionJob job = (ClearSessionJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ClearSession clearSession = ClearSession.INSTANCE;
        this.viewModel.handleAction(clearSession);
        return Unit.INSTANCE;
    }
}
