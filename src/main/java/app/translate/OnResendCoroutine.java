/*
 * A two-argument task that sends StartObserving to the captured registration view model. That
 * event resets the form and creates ObserveStateFlow only while loadJob is null, so a second run
 * only resets. invoke copies the task via create with the supplied continuation and then runs
 * invokeSuspend once.
 */
package app.translate;

import Pd.F_2;

import app.events.StartObserving;

import vd.e_2;

public final class OnResendCoroutine extends xd.i_2 implements Ed.e_2 {
    public final RegistrationViewModel registrationViewModel;

    public OnResendCoroutine(RegistrationViewModel registrationViewModel, e_2 continuation) {
        super(2, continuation);
        this.registrationViewModel = registrationViewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new OnResendCoroutine(this.registrationViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnResendCoroutine) create((F_2) obj, (e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        this.registrationViewModel.onEvent(StartObserving.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
