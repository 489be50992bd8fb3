/*
 * Coroutine body built around one stored view model. invoke makes a new instance through create
 * with that same view model, runs invokeSuspend on it once with Unit, and returns Unit.
 */
package app.auth.intent;

import app.auth.action.Dismiss;

/**
 * When run, this sends Dismiss to the view model and ignores its input value.
 */
public final class SocialSignInCoroutine extends xd.i_2 implements Ed.e_2 {
    public final LoginViewModel viewModel;

    public SocialSignInCoroutine(LoginViewModel viewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vd.e_2 create(Object value, vd.e_2 continuation) {
        return new SocialSignInCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SocialSignInCoroutine coroutine = (SocialSignInCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (vd.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Ee.g_2.L0 receives the incoming result before handleAction is reached, so if that call
        // throws, no action is sent.
        Ee.g_2.L0(result);
        Dismiss action = Dismiss.INSTANCE;
        this.viewModel.handleAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
