/*
 * Lets a coroutine deliver one refresh to an AppViewModel. invoke builds a fresh copy through
 * create and runs its body at once with Unit as the input.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import app.action.Refresh;

import kotlin.Unit;

/**
 * Coroutine of arity 2 that sends Refresh.INSTANCE to owner.onEvent once and completes. It never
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
        // The scope argument is ignored, and a new instance is bound to the same owner with the
        // given continuation, so each launch carries its own state.
        return new StateUpdateContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateContinuation) create((CoroutineScope) obj, (vd.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Ee.g_2.L0 is applied to the incoming result first. The body has no suspension point, so
        // it runs straight through to returning Unit.
        Ee.g_2.L0(obj);
        Refresh event = Refresh.INSTANCE;
        this.owner.onEvent(event);
        return Unit.INSTANCE;
    }
}
