/*
 * A SuspendLambda whose invoke builds a fresh instance through create and runs its invokeSuspend
 * at once; create keeps only the ViewModel and ignores the scope value. invokeSuspend calls
 * Ee.g_2.L0 on the incoming result, then passes LoadType.INSTANCE to handleAction in the same
 * step. The body has no suspension point, so it always finishes in one pass.
 */
package app.account.ui;

import app.auth.action.LoadType;
import app.auth.intent.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Startup coroutine that sends one LoadType (unlink the Google account) to the login ViewModel.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public StartupCoroutine(LoginViewModel loginViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = loginViewModel;
    }


    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new StartupCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object actionHandler, Object continuation) {
        StartupCoroutine coroutine = (StartupCoroutine) create((CoroutineScope) actionHandler, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit is returned, which holds because
        // the body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(result);
        LoginViewModel loginViewModel = this.viewModel;

        LoadType action = LoadType.INSTANCE;

        loginViewModel.handleAction(action);

        return Unit.INSTANCE;
    }
}
