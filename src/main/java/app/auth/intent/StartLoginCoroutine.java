/*
 * A coroutine body that, when run, sends StartLogin.INSTANCE to the captured LoginViewModel's
 * handleAction and returns Unit. create makes a fresh instance around the same view model and
 * invoke runs that instance's body once, so repeated runs all reach handleAction, whose pendingJob
 * check decides whether the session observer is started again.
 */
package app.auth.intent;

import app.auth.action.StartLogin;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public StartLoginCoroutine(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        return new StartLoginCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartLoginCoroutine coroutine = (StartLoginCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        StartLogin action = StartLogin.INSTANCE;
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
