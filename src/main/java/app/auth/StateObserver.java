/*
 * Coroutine body that reads the style number from a ThemeChangedEvent and passes it, boxed as an
 * Integer, to the onResult callback once. create and invoke copy the callback and the event into a
 * fresh instance and run its body at once.
 */
package app.auth;

public final class StateObserver extends xd.i_2 implements Ed.e_2 {
    public final Ed.c_2 onResult;
    public final app.state2.AppEvent state;

    public StateObserver(Ed.c_2 function1, app.state2.AppEvent appEvent, vd.e_2 continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.state = appEvent;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new StateObserver(this.onResult, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateObserver stateObserver = (StateObserver) create((kotlinx.coroutines.CoroutineScope) obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        // The event is cast to ThemeChangedEvent without a check, so an instance built with any
        // other AppEvent subtype throws ClassCastException when it runs.
        this.onResult.invoke(new Integer(((app.state2.ThemeChangedEvent) this.state).style));
        return kotlin.Unit.INSTANCE;
    }
}
