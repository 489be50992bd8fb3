/*
 * Does the same work as DetailLoader but reads the token from a SocialSignInResult's data. A
 * non-empty token sets LoggedIn and clears flagSet, while missing data, a null token or an empty
 * token sets LoggedOut and sets flagSet. The token then goes into a new UserInfoState, and a
 * SubmitStateLambda is handed to I_2.A. The body completes in one call.
 */
package app.auth.intent;

import kotlinx.coroutines.CoroutineScope;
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

public final class DetailRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialSignInResult source;
    public final LoginViewModel viewModel;

    public DetailRefresher(SocialSignInResult accountState, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.source = accountState;
        this.viewModel = loginViewModel;
    }

    /**
     * Makes a new instance that keeps source and viewModel and binds only the new continuation;
     * the first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetailRefresher(this.source, this.viewModel, continuation);
    }

    /**
     * Runs the freshly created body immediately with Unit and always returns Unit, whatever the
     * body produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DetailRefresher detailRefresher = (DetailRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        detailRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String token;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        SocialSignInResult accountState = this.source;
        SocialUserData accountViewModel2 = accountState.data;
        if (accountViewModel2 != null) {
            str = accountViewModel2.token;
        } else {
            str = null;
        }
        LoginViewModel loginViewModel2 = this.viewModel;
        // The null test comes first, so missing data or a null token counts as logged out, the
        // same as an empty string.
        if (str != null && str.length() != 0) {
            loginViewModel2.loginState.setValue(LoggedIn.INSTANCE);
            loginViewModel2.flagSet = false;
        } else {
            loginViewModel2.loginState.setValue(LoggedOut.INSTANCE);
            loginViewModel2.flagSet = true;
        }
        SocialUserData accountViewModel3 = accountState.data;
        if (accountViewModel3 != null) {
            token = accountViewModel3.token;
        } else {
            token = null;
        }
        // userInfoState receives the raw token, null or empty included, after loginState has
        // already been set.
        loginViewModel2.userInfoState.setValue(new UserInfoState(token));
        I_2.A(V_2.l(loginViewModel2), null, null, new SubmitStateLambda(loginViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
