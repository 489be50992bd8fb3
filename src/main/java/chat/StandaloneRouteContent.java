package chat;

import Ed.g_2;
import Fd.n_2;
import androidx.lifecycle.ViewModel;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the TUTORIAL (variant 2) and MY_FAVORITE_FULL_SCREEN (3) routes.
 * app.chat.NavHostContentLambda holds their bodies (its variants 2 and 3, the More and Activity
 * issues' screens); it comes in with them, and AppNavGraph then registers it in this one's place.
 * Until then TUTORIAL shows AppUi's tutorialScreen (that lambda's AppScreen) and
 * MY_FAVORITE_FULL_SCREEN the written BarcodeWriter.Screen (that lambda's default kind).
 */
public final class StandaloneRouteContent extends n_2 implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final ViewModel viewModel;

    public StandaloneRouteContent(int i, q_2 modifier, ViewModel viewModel) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        if (this.variant == 2) {
            // TUTORIAL: the tutorial page whose url Remote Config holds.
            app.ui.AppUiKt.tutorialScreen(this.modifier, (app.ui.player.AppStateViewModel) this.viewModel, (b0.Composer) obj3, 64, 0);
        } else if (this.variant == 3) {
            // MY_FAVORITE_FULL_SCREEN: the open favourite's player.
            app.together.screens.BarcodeWriter.Screen(this.modifier, (app.auth.flow.HomeViewModel) this.viewModel, (b0.Composer) obj3, 0);
        }
        return E_2.a;
    }
}
