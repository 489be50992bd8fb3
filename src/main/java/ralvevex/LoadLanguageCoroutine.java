/*
 * Reads the stored "user_language" preference into the view model's userLanguage field, then
 * launches LoadModelCoroutine in the view model's scope, so the model load starts only after the
 * language has been read. create builds a fresh instance bound to the same view model, and invoke
 * creates one and runs it at once with Unit. invokeSuspend has no suspension point, so it finishes
 * in one pass and returns Unit.
 */
package ralvevex;

import coroutines.Launcher;

import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

import lambdas.SuspendLambda;

public final class LoadLanguageCoroutine extends SuspendLambda implements Function2 {

    public final RalveVexViewModel viewModel;

    public LoadLanguageCoroutine(RalveVexViewModel viewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LoadLanguageCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLanguageCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        RalveVexViewModel viewModel = this.viewModel;
        // null is passed as the default, so a missing key leaves userLanguage null.
        viewModel.userLanguage = viewModel.commonRepository.preferences.getString("user_language", null);
        // LoadModelCoroutine reads the preference again itself; it does not use userLanguage.
        Launcher.launchDefault(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadModelCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
