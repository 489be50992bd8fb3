/*
 * Coroutine body that turns an AccountState into login state on a LoginViewModel. A non-empty
 * account token marks the user LoggedIn and clears flagSet, while a missing account, null token or
 * empty token marks LoggedOut and sets flagSet. It then publishes the token, which may be null, in
 * a new UserInfoState and hands a SubmitStateLambda to I_2.A. The body runs straight through
 * without suspending.
 */
package app.auth.intent;

import Pd.F_2;
import Pd.I_2;

import androidx.lifecycle.V_2;

import app.auth.event.LoggedIn;
import app.auth.event.LoggedOut;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.state.UserInfoState;

public final class DetailLoader extends SuspendLambda implements Function2 {
    public final AccountState source;
    public final LoginViewModel viewModel;

    public DetailLoader(AccountState accountState, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.source = accountState;
        this.viewModel = loginViewModel;
    }

    /**
     * Builds a fresh copy with the same source and viewModel, bound to the given continuation; the
     * first argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailLoader(this.source, this.viewModel, continuation);
    }

    /**
     * Casts the scope and continuation, then runs the body at once with Unit as input. The body's
     * result is discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DetailLoader detailLoader = (DetailLoader) create((F_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        detailLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String token;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        AccountState accountState = this.source;
        AccountViewModel accountViewModel2 = accountState.account;
        if (accountViewModel2 != null) {
            str = accountViewModel2.token;
        } else {
            str = null;
        }
        LoginViewModel loginViewModel2 = this.viewModel;
        // The null check runs before length(), so a missing account or token takes the LoggedOut
        // path instead of failing.
        if (str != null && str.length() != 0) {
            loginViewModel2.loginState.setValue(LoggedIn.INSTANCE);
            loginViewModel2.flagSet = false;
        } else {
            loginViewModel2.loginState.setValue(LoggedOut.INSTANCE);
            loginViewModel2.flagSet = true;
        }
        AccountViewModel accountViewModel3 = accountState.account;
        if (accountViewModel3 != null) {
            token = accountViewModel3.token;
        } else {
            token = null;
        }
        // The token is stored as it is, so an empty token stays empty rather than becoming null.
        loginViewModel2.userInfoState.setValue(new UserInfoState(token));
        I_2.A(V_2.l(loginViewModel2), null, null, new SubmitStateLambda(loginViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
