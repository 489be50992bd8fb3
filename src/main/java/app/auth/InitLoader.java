/*
 * Coroutine body that, for one UserMenuViewModel, builds a LoadUserJob and then a LoadMenuJob and
 * hands each to I_2.A. Each job gets the view model and a null continuation, and each call is
 * paired with V_2.l of the view model. create and invoke copy the view model into a fresh instance
 * and run its body at once.
 */
package app.auth;

import Pd.I_2;

import androidx.lifecycle.V_2;

public final class InitLoader extends xd.i_2 implements Ed.e_2 {
    public final UserMenuViewModel viewModel;

    public InitLoader(UserMenuViewModel userMenuViewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = userMenuViewModel;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new InitLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitLoader initLoader = (InitLoader) create((kotlinx.coroutines.CoroutineScope) obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        UserMenuViewModel userMenuViewModel = this.viewModel;
        // Dereferences the view model before any job is built, so a null view model fails here
        // with a NullPointerException.
        userMenuViewModel.getClass();
        I_2.A(V_2.l(userMenuViewModel), null, null, new LoadUserJob(userMenuViewModel, null), 3);
        // Built after the user job with the same view model and the same arguments; only the job
        // type differs.
        I_2.A(V_2.l(userMenuViewModel), null, null, new LoadMenuJob(userMenuViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
