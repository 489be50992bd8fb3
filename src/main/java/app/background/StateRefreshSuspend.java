/*
 * Coroutine body whose only work is to send ReloadAction to the HomeViewModel. create binds a new
 * instance to the given continuation, and invoke runs that instance at once.
 */
package app.background;

import app.actions.ReloadAction;

public final class StateRefreshSuspend extends xd.i_2 implements Ed.e_2 {
    public final HomeViewModel state;

    public StateRefreshSuspend(HomeViewModel state, vd.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new StateRefreshSuspend(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for every invoke, so the one this is called on is never run
        // itself.
        StateRefreshSuspend task = (StateRefreshSuspend) create((Pd.F_2) obj, (vd.e_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        // Sends ReloadAction.INSTANCE to the view model every time the task runs.
        this.state.handleEvent(ReloadAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
