/*
 * Runs as a suspend block that starts a PlaybackRefreshCoroutine for the captured view model and
 * returns Unit without waiting on it. create copies the captured view model into a fresh instance
 * for each continuation, and invoke runs that copy's invokeSuspend straight away.
 */
package app.call.ui;

import Ee.g_2;
import Pd.I_2;
import androidx.lifecycle.V_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchInLifecycle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveVexViewModel $viewModel;

    public LaunchInLifecycle(RalveVexViewModel ralveVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ralveVexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchInLifecycle(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInLifecycle) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        // The refresh coroutine gets the same view model and a null continuation at construction;
        // the continuation comes later from whatever runs it.
        RalveVexViewModel ralveVexViewModel = this.$viewModel;
        // Launches the refresh in the view model's scope.
        I_2.A(V_2.l(ralveVexViewModel), null, null, new PlaybackRefreshCoroutine(ralveVexViewModel, null), 3);
        // Returns right after the launch call, so finishing this block says nothing about whether
        // the refresh has finished.
        return Unit.INSTANCE;
    }
}
