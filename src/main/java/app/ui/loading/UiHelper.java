package app.ui.loading;

import androidx.compose.runtime.Composer;
import app.screen.ScreenViewModel;

public final class UiHelper {
    private UiHelper() {
    }

    /** The loading indicator while the code step's request runs: the first commit's UiHelpers.ForgotPasswordLoadingEffect. */
    public static void renderLoadingState(ScreenViewModel viewModel, Composer composer, int changed) {
        app.ui.helpers3.UiHelpers.ForgotPasswordLoadingEffect((app.auth2.AuthViewModel) viewModel, (b0.n_2) b0.r_2.of(composer), changed);
    }
}
