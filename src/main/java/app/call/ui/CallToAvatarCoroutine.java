/*
 * Runs as a two-argument suspend block that sends a CallTo action for the captured avatar to the
 * captured view model's handleEffect. The block never suspends, so it finishes in one pass and
 * returns Unit.
 */
package app.call.ui;

import Ee.g_2;
import app.model.avatar.AvatarModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CallToAvatarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AvatarModel $avatar;
    public final RalveVexViewModel $viewModel;

    public CallToAvatarCoroutine(AvatarModel avatarModel, RalveVexViewModel ralveVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.$avatar = avatarModel;
        this.$viewModel = ralveVexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallToAvatarCoroutine(this.$avatar, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create with the given continuation and runs it at
        // once; the first argument is not used by create.
        return ((CallToAvatarCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        AvatarModel avatarModel = this.$avatar;
        // A null avatar sends nothing, which keeps CallTo from holding a null avatar that its
        // hashCode would dereference.
        if (avatarModel != null) {
            this.$viewModel.handleEffect(new CallTo(avatarModel));
        }
        return Unit.INSTANCE;
    }
}
