package app.flow;

import Pd.F_2;

import event.AppEvent;

import rd.E_2;

/**
 * Coroutine of arity 2 that sends AppEvent.INSTANCE to owner.onEvent once and completes. It never
 * returns the suspended marker.
 */
public final class StateUpdateContinuation extends xd.i_2 implements Ed.e_2 {
    public final AppViewModel owner;

    public StateUpdateContinuation(AppViewModel appViewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.owner = appViewModel;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        // Each call builds a fresh instance with the same owner, so no state carries over between
        // runs.
        return new StateUpdateContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateContinuation) create((F_2) obj, (vd.e_2) obj2)).invokeSuspend(E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wd.a coroutineSingletons = wd.a.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        AppEvent event = AppEvent.INSTANCE;
        this.owner.onEvent(event);
        return E_2.a;
    }
}
