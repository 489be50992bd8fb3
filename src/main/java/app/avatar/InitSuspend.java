/*
 * Suspend block that holds the scene view model and, when run, calls updateThemeList, playAudio,
 * onToastDismiss and restoreUserProfile on it once each, in that order, then returns Unit. create
 * binds the captured view model to a new continuation, and invoke creates that copy and runs it.
 */
package app.avatar;

public final class InitSuspend extends xd.i_2 implements Ed.e_2 {
    public final SceneViewModel $viewModel;

    public InitSuspend(SceneViewModel sceneViewModel, vd.e_2 eVar) {
        super(2, eVar);
        this.$viewModel = sceneViewModel;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 eVar) {
        return new InitSuspend(this.$viewModel, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitSuspend) create((Pd.F_2) obj, (vd.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        SceneViewModel sceneViewModel = this.$viewModel;
        sceneViewModel.updateThemeList();
        sceneViewModel.playAudio();
        sceneViewModel.onToastDismiss();
        sceneViewModel.restoreUserProfile();
        return kotlin.Unit.INSTANCE;
    }
}
