package android.support.v4.media.session;

// The optimizer's b_2 under another name the app's code uses: renderPaddedScaffold is its h, the
// forgot-password new-password step (app.auth2.renderPaddedScaffold).
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void renderPaddedScaffold(ui.Modifier3 modifier, layout.GridDensity paddingValues, navigation.Navigator navController,
            app.auth2.AuthViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        b_2.h((n0.q_2) modifier, (I.n0_2) paddingValues, (R3.C_2) navController, viewModel, composer, changed, defaults);
    }
}
