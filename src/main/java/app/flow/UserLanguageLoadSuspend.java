/*
 * Fills AppViewModel.userLanguage from the "user_language" preference, or null when it is absent,
 * and pendingState from "theme_config", or 1 when it is absent, both read through
 * commonRepository.preferences. AppViewModel hands this block to Pd.I_2.A from its constructor, so
 * both fields keep their Java defaults until it runs.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import vd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xd.SuspendLambda;

import app.util.ResultUtils;

import Ed.Function2;

/**
 * Loads the saved language and theme once. It never suspends, so invoke finishes it synchronously.
 */
public final class UserLanguageLoadSuspend extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;

    public UserLanguageLoadSuspend(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, unlike in the other suspend blocks here, because
        // invokeSuspend never reads a scope.
        return new UserLanguageLoadSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserLanguageLoadSuspend userLanguageLoadSuspend = (UserLanguageLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userLanguageLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultUtils.throwOnFailure checks the resume value before either preference is read.
        ResultUtils.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.userLanguage = appViewModel.commonRepository.preferences.getString("user_language", null);
        // The stored theme (0 dark, 1 light, as ThemeConfigLoader reads it) the launch passes on.
        appViewModel.pendingState = appViewModel.commonRepository.preferences.getInt("theme_config", 1);
        return Unit.INSTANCE;
    }
}
