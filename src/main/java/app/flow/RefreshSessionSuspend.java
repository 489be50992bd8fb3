/*
 * Coroutine body, run as a two-state machine, that collects the repository's refreshSession flow
 * into an EventCollector of kind 1 bound to the same view model; the call suspends until that flow
 * completes, then the body returns Unit.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import vd.Continuation;

import xd.SuspendLambda;

import app.util.ResultUtils;

import Ed.Function2;

/**
 * Reloads the stored session through the user repository's refreshSession flow; EventCollector
 * kind 1 turns the stored user into PrimaryStartupEvent, and its absence into ReportErrorSuspend.
 */
public final class RefreshSessionSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final AppViewModel viewModel;

    public RefreshSessionSuspend(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch, so label starts at 0 and each run collects anew.
        return new RefreshSessionSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSessionSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Set before collecting so a resume after suspension enters case 1 instead of
                // collecting again.
                this.label = 1;
                if (this.viewModel.userRepository.refreshSession().collect(new EventCollector(this.viewModel, 1), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // Rethrows a failure the flow passed back on resume; otherwise the collection is
                // done.
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
