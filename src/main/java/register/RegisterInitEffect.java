package register;

import app.events.InitForm;
import app.translate.RegistrationViewModel;

import vd.e_2;

/**
 * The register screen's start (its LaunchedEffect): sends InitForm, which clears the form and works
 * out the submit state from the cleared fields. It finishes in one pass without suspending.
 */
public final class RegisterInitEffect extends xd.i_2 implements Ed.e_2 {
    public final RegistrationViewModel viewModel;

    public RegisterInitEffect(RegistrationViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new RegisterInitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterInitEffect) create((kotlinx.coroutines.CoroutineScope) obj, (e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        this.viewModel.onEvent(InitForm.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
