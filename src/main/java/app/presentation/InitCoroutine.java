/*
 * Coroutine body that, when started, launches a second coroutine running InitLoadCoroutine on the
 * MainViewModel and then finishes at once. It has no suspension points, so invokeSuspend runs
 * straight through on its first call and never returns the suspended marker.
 */
package app.presentation;

import androidx.lifecycle.V_2;

import continuations.Continuation2;

import kotlin.Unit;

import functions.Function2;

import results.ResultUtils;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public InitCoroutine(MainViewModel mainViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each start gets a fresh instance bound to the same view model and the given
        // continuation.
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast only to type-check the call; the body then runs with Unit as
        // its resume value.
        return ((InitCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any work starts if the resume value is a failure result.
        ResultUtils.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // InitLoadCoroutine is built with a null continuation and handed over unstarted. Returning
        // Unit right after means this coroutine does not wait for it.
        Pd.I_2.A(V_2.l(mainViewModel), null, null, new InitLoadCoroutine(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
