/*
 * Coroutine body that sends InitEvent.INSTANCE to the captured NavState through onEvent and
 * returns Unit without suspending.
 */
package app.connection;

import events.InitEvent;

public final class ViewModelInitCoroutine extends xd.i_2 implements Ed.e_2 {
    public final NavState $viewModel;

    public ViewModelInitCoroutine(NavState navState, vd.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = navState;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        // The receiver obj is not kept; only the NavState is carried into the new instance.
        return new ViewModelInitCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance, so each call sends InitEvent exactly once.
        return ((ViewModelInitCoroutine) create(obj, (vd.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        InitEvent event = InitEvent.INSTANCE;
        this.$viewModel.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
