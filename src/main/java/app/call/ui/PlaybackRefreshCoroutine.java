/*
 * Runs the view model's onResume as a coroutine body. Invoking it builds a fresh instance through
 * create and runs its single step, which calls onResume and finishes with Unit.
 */
package app.call.ui;

import Ee.g_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refresh LaunchInLifecycle launches in the view model's scope: the call resumes as on the
 * view model's own resume hook (listening is un-paused).
 */
public final class PlaybackRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveVexViewModel $viewModel;

    public PlaybackRefreshCoroutine(RalveVexViewModel ralveVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ralveVexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy bound to the given continuation; the first argument is not
        // kept.
        return new PlaybackRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackRefreshCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        // Nothing here suspends, so the body ends in its first step and the caller gets Unit.
        this.$viewModel.onResume();
        return Unit.INSTANCE;
    }
}
