/*
 * A two-argument task that sends ClearForm to the captured registration view model. That event
 * runs resetState, which empties the form and recomputes the submit state. invoke first copies the
 * task through create with the given continuation, then runs invokeSuspend once on the copy and
 * returns its Unit result.
 */
package app.translate;

import Pd.F_2;

import app.events.ClearForm;

import vd.e_2;

public final class OnCancelCoroutine extends xd.i_2 implements Ed.e_2 {
    public final RegistrationViewModel registrationViewModel;

    public OnCancelCoroutine(RegistrationViewModel registrationViewModel, e_2 continuation) {
        super(2, continuation);
        this.registrationViewModel = registrationViewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new OnCancelCoroutine(this.registrationViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnCancelCoroutine) create((F_2) obj, (e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        this.registrationViewModel.onEvent(ClearForm.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
