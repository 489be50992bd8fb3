/*
 * Suspend block that, once run in a coroutine scope, sends a walk request to the scene view model,
 * built from the captured avatar and walk theme. create copies the three captured values into a
 * new instance bound to the given continuation. invoke builds that instance and runs its body with
 * Unit, so each launch starts from the same captured inputs.
 */
package app.avatar;

import app.model.avatar.AvatarModel;
import app.model.together.WalkThemeDetailsModel;

public final class AvatarSaveContinuation extends xd.i_2 implements Ed.e_2 {
    public final AvatarModel $avatarModel;
    public final WalkThemeDetailsModel $walkThemeDetails;
    public final SceneViewModel $viewModel;

    public AvatarSaveContinuation(AvatarModel avatarModel, WalkThemeDetailsModel walkThemeDetailsModel, SceneViewModel sceneViewModel, vd.e_2 eVar) {
        super(2, eVar);
        this.$avatarModel = avatarModel;
        this.$walkThemeDetails = walkThemeDetailsModel;
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 eVar) {
        return new AvatarSaveContinuation(this.$avatarModel, this.$walkThemeDetails, this.$viewModel, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarSaveContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (vd.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        // If either value is missing, no event is sent; WalkWith rejects nulls in its constructor,
        // so this check keeps that constructor from throwing.
        if (this.$avatarModel != null && this.$walkThemeDetails != null) {
            this.$viewModel.handleEvent(new WalkWith(this.$avatarModel, this.$walkThemeDetails));
        }
        return kotlin.Unit.INSTANCE;
    }
}
