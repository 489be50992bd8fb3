/*
 * Coroutine body that checks whether the home content state already holds a FavoriteItemModel and,
 * when it holds null, starts a TokenStreamCollector for the HomeViewModel inside that view model's
 * scope. invoke builds a fresh copy through create and runs it at once, so each call reads the
 * state anew; a non-null value means nothing is started.
 */
package app.auth.flow;

import Pd.CoroutineScope;
import Pd.I_2;

import androidx.lifecycle.ViewModelKt;

import b0.T0_2;

import app.model.favorite.FavoriteItemModel;

import Ed.Function2;

import Ee.g_2;

import kotlin.Unit;

import vd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xd.SuspendLambda;

public final class EnsureHomeStateLoaded extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final T0_2 contentState;

    public EnsureHomeStateLoaded(HomeViewModel homeViewModel, T0_2 contentState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnsureHomeStateLoaded) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnsureHomeStateLoaded(this.viewModel, this.contentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        // The cast accepts a FavoriteItemModel or null; any other value throws ClassCastException.
        FavoriteItemModel content = (FavoriteItemModel) this.contentState.getValue();
        // Nothing loaded yet: start loading in the view model's scope.
        if (content == null) {
            HomeViewModel homeViewModel = this.viewModel;
            // getClass() fails with NullPointerException here if viewModel is null, before
            // anything is started.
            homeViewModel.getClass();
            I_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, null, new TokenStreamCollector(homeViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
