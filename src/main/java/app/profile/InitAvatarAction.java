/*
 * Coroutine body that, when run, launches SubscriptionSyncCoroutine in the ProfileViewModel's
 * view-model scope and returns Unit without waiting for it. invoke builds a new action through
 * create and calls its invokeSuspend with Unit. The body does not suspend, so the launch is the
 * only work it does.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import continuations.Continuation2;

import kotlin.Unit;

import suspension.SuspendLambda;

import coroutines.Delay;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import results.ResultUtils;

public final class InitAvatarAction extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;

    public InitAvatarAction(ProfileViewModel profileViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new InitAvatarAction(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object x, Object x2) {
        InitAvatarAction action = (InitAvatarAction) create((CoroutineScope) x, (Continuation2) x2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        // getClass() dereferences profileViewModel, so a null viewModel fails here with
        // NullPointerException before anything is launched.
        profileViewModel.getClass();
        // The launched coroutine belongs to the view model's scope, not to this action, so it
        // keeps running after this body returns.
        Delay.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new SubscriptionSyncCoroutine(profileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
