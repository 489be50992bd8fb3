/*
 * Coroutine body that starts the profile history loading. When run, it hands a new HistoryLoader
 * for the captured ProfileViewModel to Delay.launch, using a scope derived from that view model.
 * It then finishes at once without suspending.
 */
package app.chat;

import androidx.lifecycle.V_2;
import continuations.Continuation2;
import kotlin.Unit;
import coroutines.Delay;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import results.ResultUtils;
import suspending.SuspendLambda;

public final class ProfileLoadCoroutine extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;

    public ProfileLoadCoroutine(ProfileViewModel profileViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each create returns a new instance bound to the same view model, so every start gets
        // fresh coroutine state.
        return new ProfileLoadCoroutine(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) create((CoroutineScope) obj, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit instead of the body's result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProfileViewModel profileViewModel = this.viewModel;
        // Rethrows if the resumed value is a failure, before anything is launched.
        ResultUtils.throwOnFailure(obj);
        HistoryLoader historyLoader = new HistoryLoader(profileViewModel, null);
        // The loader goes to Delay.launch with the view-model scope, and nothing here waits for
        // it.
        Delay.launch(V_2.l(profileViewModel), null, null, historyLoader, 3);
        return Unit.INSTANCE;
    }
}
