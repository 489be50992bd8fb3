/*
 * Coroutine body that asks two view models to reload. create copies the two view models into a
 * fresh instance with the given continuation; invoke runs that copy's invokeSuspend. invokeSuspend
 * sends LoadUserAction to the profile view model and then RefreshAction to the login view model,
 * without suspending.
 */
package app.account.ui;

public final class RefreshCoroutine extends coroutinesupport.SuspendLambda implements functions.Function2 {
    public final ProfileViewModel viewModel;
    public final app.auth.intent.LoginViewModel navigator;

    public RefreshCoroutine(ProfileViewModel profileViewModel, app.auth.intent.LoginViewModel loginViewModel, continuations.Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = profileViewModel;
        this.navigator = loginViewModel;
    }

    @Override
    public final continuations.Continuation2 create(Object obj, continuations.Continuation2 continuation2) {
        return new RefreshCoroutine(this.viewModel, this.navigator, continuation2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not stored, so only the continuation ties the copy to its
        // caller.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (continuations.Continuation2) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        // Always returns Unit, whatever invokeSuspend returns.
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutinestate.CoroutineSingletons suspended = coroutinestate.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resumed value before any event is sent.
        resultsupport.ResultUtils.checkResult(obj);
        app.request2.LoadUserAction request = app.request2.LoadUserAction.INSTANCE;
        // The load request goes out before the refresh action, so the profile view model receives
        // its event first.
        this.viewModel.handleEvent(request);
        app.auth.action.RefreshAction action = app.auth.action.RefreshAction.INSTANCE;
        this.navigator.handleAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
