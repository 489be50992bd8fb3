package app.auth.intent;

import app.auth.action.DismissAction;

/**
 * When run, this sends DismissAction to the view model and ignores its input value.
 */
public final class SocialSignInCoroutine extends xd.i_2 implements Ed.e_2 {
    public final LoginViewModel viewModel;

    public SocialSignInCoroutine(LoginViewModel viewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final vd.e_2 create(Object value, vd.e_2 continuation) {
        // Each run gets a fresh instance bound to the same view model.
        return new SocialSignInCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SocialSignInCoroutine coroutine = (SocialSignInCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (vd.e_2) continuation);
        rd.E_2 unit = rd.E_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a suspended = wd.a.COROUTINE_SUSPENDED;
        Ee.g_2.L0(result);
        DismissAction action = DismissAction.INSTANCE;
        this.viewModel.handleAction(action);
        return rd.E_2.a;
    }
}
