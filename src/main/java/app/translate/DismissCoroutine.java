/*
 * A two-argument task that calls b() once on the captured s0.q_2 and finishes with Unit. invoke
 * builds a fresh copy bound to the given continuation through create, then runs invokeSuspend on
 * that copy. Each call therefore works on its own instance that shares the same dataStore.
 */
package app.translate;

import Pd.F_2;

import vd.e_2;

public final class DismissCoroutine extends xd.i_2 implements Ed.e_2 {
    public final s0.q_2 dataStore;

    public DismissCoroutine(s0.q_2 dataStore, e_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new DismissCoroutine(this.dataStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissCoroutine) create((F_2) obj, (e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Ee.g_2.L0 is applied to the incoming result before b() is called.
        Ee.g_2.L0(obj);
        this.dataStore.b();
        return kotlin.Unit.INSTANCE;
    }
}
