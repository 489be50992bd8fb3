/*
 * A two-argument suspend lambda bound to one AvatarViewModel. invoke makes a fresh copy through
 * create with the given continuation and runs its body. That body starts a LoadAvatarContinuation
 * for the view model through I_2.A and returns Unit without suspending.
 */
package app.avatar2;

import Ee.g_2;

import Pd.F_2;
import Pd.I_2;

import androidx.lifecycle.V_2;

import kotlin.Unit;

import xd.i_2;

public final class AvatarLoadAction extends i_2 implements Ed.e_2 {
    public final AvatarViewModel viewModel;

    public AvatarLoadAction(AvatarViewModel avatarViewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = avatarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the same AvatarLoadAction can be invoked more than
        // once.
        AvatarLoadAction avatarLoadAction = (AvatarLoadAction) create((F_2) obj, (vd.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        avatarLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new AvatarLoadAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        AvatarViewModel avatarViewModel = this.viewModel;
        avatarViewModel.getClass();
        I_2.A(V_2.l(avatarViewModel), null, null, new LoadAvatarContinuation(avatarViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
