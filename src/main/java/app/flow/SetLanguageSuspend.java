/*
 * Saves a language, then records it on the view model: the flow from UserLanguageSaver.save() goes
 * with repository.remote to Sd.W.l, and FlowKt.collect drains the result with no per-item
 * handling. Only after collection ends without throwing does userLanguage change, so a failed save
 * leaves the old value.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import vd.Continuation;

import xd.SuspendLambda;

import app.auth4.SessionRepository;
import app.auth4.UserLanguageSaver;

import app.util.ResultUtils;

import Ed.Function2;

/**
 * Stores the language under user_language on the common repository's dispatcher, then makes it
 * the view model's userLanguage.
 */
public final class SetLanguageSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final AppViewModel viewModel;
    public final String language;

    public SetLanguageSuspend(AppViewModel appViewModel, String language, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.language = language;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries both the view model and the language into the fresh instance.
        return new SetLanguageSuspend(this.viewModel, this.language, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLanguageSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                SessionRepository repository = this.viewModel.commonRepository;
                // Set first so a suspended collect resumes into case 1, not a second save.
                this.label = 1;
                if (FlowKt.collect(Sd.W.l(new UserLanguageSaver(this.language, repository).save(), repository.remote), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both straight from case 0 and after a resume; a thrown failure skips this
        // assignment.
        this.viewModel.userLanguage = this.language;
        return Unit.INSTANCE;
    }
}
