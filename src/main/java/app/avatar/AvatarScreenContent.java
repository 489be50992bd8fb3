/*
 * Compose body for the avatar screen: it lays out one container whose drawn content is also
 * recorded into the captured graphics layer. Inside that container it calls SceneEventHandler,
 * AvatarContent, ScreenshotPreview, AnimatedVisibilityBox, AvatarSheet and PlayRingtone, in that
 * order. Every state holder, the layer and the coroutine scope arrive through the constructor, so
 * each pass works on the same objects. The click handler is remembered in the composition, while
 * ActionHandler is built anew on every pass.
 */
package app.avatar;

import android.graphics.Bitmap;
import app.connection.ActionHandler;
import app.actions.KeyEvent;
import app.compose.outline.ComposerCalls;
import app.compose.util.ComposeHelpers;
import app.model.avatar.AvatarModel;
import b0.Y_2;
import b0.k0_2;

public final class AvatarScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final AvatarModel $this_AvatarScreen;
    public final SceneViewModel $viewModel;
    public final Y_2 $avatarState;
    public final J.A_2 $sheetState;
    public final Y_2 $thumbnailImage;
    public final Y_2 $widthDp;
    public final Y_2 $themeState;
    public final x0.c_2 $graphicsLayer;
    public final Y_2 $onChangeState;
    public final Pd.F_2 $scope;

    public AvatarScreenContent(AvatarModel avatarModel, SceneViewModel sceneViewModel, Y_2 avatarState, J.A_2 sheetState, Y_2 thumbnailImage, Y_2 widthDp, Y_2 themeState, x0.c_2 graphicsLayer, Y_2 onChangeState, Pd.F_2 scope) {
        super(2);
        this.$this_AvatarScreen = avatarModel;
        this.$viewModel = sceneViewModel;
        this.$avatarState = avatarState;
        this.$sheetState = sheetState;
        this.$thumbnailImage = thumbnailImage;
        this.$widthDp = widthDp;
        this.$themeState = themeState;
        this.$graphicsLayer = graphicsLayer;
        this.$onChangeState = onChangeState;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        b0.r_2 composerImpl;
        // Skip recomposition when inputs are unchanged
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (b0.r_2) composer).A()) {
            composerImpl.P();
        } else {
            android.support.v4.media.session.b_2.i(composer, 0);
            // DrawContentLambda variant 0 wraps this container's drawing, so whatever is drawn
            // inside it also goes through $graphicsLayer, the same layer later handed to
            // ActionHandler.
            n0.q_2 modifierC = androidx.compose.ui.draw.a.c(n0.n_2.a, new DrawContentLambda(this.$graphicsLayer, 0));
            K0.M_2 measurePolicy = I.q_2.e(n0.b_2.a, false);
            b0.r_2 composerImpl2 = (b0.r_2) composer;
            int i = composerImpl2.P;
            k0_2 k0VarN = composerImpl2.n();
            n0.q_2 modifierD = n0.a.d(composer, modifierC);
            M0.i_2 nodeConstructor = M0.j_2.b;
            if (!(composerImpl2.a instanceof b0.e_2)) {
                b0.d_2.L();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.i0();
            }
            b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
            b0.d_2.Y(M0.j_2.e, composer, k0VarN);
            M0.h_2 keyHashSetter = M0.j_2.g;
            // i was read before the node started and is compared here with the value from K();
            // updateKeyHash runs only when O is set or the two differ.
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i))) {
                ComposerCalls.updateKeyHash(i, composerImpl2, i, keyHashSetter);
            }
            b0.d_2.Y(M0.j_2.d, composer, modifierD);
            SceneViewModel sceneViewModel = this.$viewModel;
            ComposeHelpers.SceneEventHandler(sceneViewModel, composer, 8);
            Object objRemembered = ComposerCalls.endNodeAndStartGroup(composerImpl2, true, -486779939);
            // When the returned value equals b0.m_2.a, a new KeyEvent is built from $onChangeState
            // and stored through f0; any other value is reused as onClick, so the handler survives
            // recomposition.
            if (objRemembered == b0.m_2.a) {
                objRemembered = new KeyEvent(this.$onChangeState, 15);
                composerImpl2.f0(objRemembered);
            }
            Ed.a onClick = (Ed.a) objRemembered;
            composerImpl2.r(false);
            // Unlike onClick, ActionHandler is not remembered, so every pass through this branch
            // builds a new one from the same scope, layer, thumbnail state, width state and view
            // model.
            ActionHandler actionHandler = new ActionHandler(this.$scope, this.$graphicsLayer, this.$thumbnailImage, this.$widthDp, this.$viewModel);
            ComposeHelpers.AvatarContent(this.$this_AvatarScreen, this.$viewModel, this.$avatarState, this.$sheetState, onClick, actionHandler, composer, 25032);
            // The thumbnail state is read with getValue at this point, so ScreenshotPreview
            // receives whatever Bitmap it currently holds, null included.
            ComposeHelpers.ScreenshotPreview((Bitmap) this.$thumbnailImage.getValue(), this.$widthDp, composer, 56);
            ComposeHelpers.AnimatedVisibilityBox(sceneViewModel, this.$themeState, composer, 56);
            ComposeHelpers.AvatarSheet(this.$this_AvatarScreen, sceneViewModel, this.$avatarState, composer, 456);
            ComposeHelpers.PlayRingtone(sceneViewModel, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
