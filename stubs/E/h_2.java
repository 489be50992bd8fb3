package E;

import app.avatar.SceneViewModel;
import app.model.avatar.AvatarModel;

// An app composable lambda the optimizer merged under this name: kind 6 is the walk scene's content
// over the theme's image (app.avatar.WalkScreenKt.WalkSceneContent). Only that kind is built.
@SuppressWarnings("rawtypes")
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final AvatarModel avatar;
    public final String callType;
    public final boolean enabled;
    public final SceneViewModel viewModel;
    public final b0.Y_2 state;
    public final int kind;

    public h_2(AvatarModel avatar, String callType, boolean enabled, SceneViewModel viewModel, b0.Y_2 state, int kind) {
        this.avatar = avatar;
        this.callType = callType;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.avatar.WalkScreenKt.WalkSceneContent(avatar, callType, enabled, viewModel, state, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
