/*
 * Coroutine body that, when run, sends the captured avatar code to PreWalkViewModel.handleEvent as
 * a PrepareWalkEvent. create copies it for each new continuation, and invoke runs that copy
 * immediately.
 */
package app.together.prewalk;

import Ee.g_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ed.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends a {@link PrepareWalkEvent} to the view model when an avatar code is present.
 */
public final class PrepareWalkLambda extends SuspendLambda implements Function2 {
    public final String avatarCode;
    public final PreWalkViewModel viewModel;

    public PrepareWalkLambda(PreWalkViewModel preWalkViewModel, String avatarCode, Continuation continuation) {
        super(2, continuation);
        this.avatarCode = avatarCode;
        this.viewModel = preWalkViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored; only the captured view model and code carry over into
        // the copy.
        return new PrepareWalkLambda(this.viewModel, this.avatarCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PrepareWalkLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        String code = this.avatarCode;
        // A null code skips the event, since PrepareWalkEvent's constructor would throw on null.
        if (code != null) {
            this.viewModel.handleEvent(new PrepareWalkEvent(code));
        }
        return Unit.INSTANCE;
    }
}
