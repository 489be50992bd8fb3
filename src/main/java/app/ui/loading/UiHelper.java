package app.ui.loading;

import androidx.compose.runtime.Composer;
import app.screen.ScreenViewModel;

public final class UiHelper {
    private UiHelper() {
    }

    /** The loading indicator while a request of the forgot-password steps runs (ForgotPasswordSteps' LoadingEffect). */
    public static void renderLoadingState(ScreenViewModel viewModel, Composer composer, int changed) {
        app.auth2.ForgotPasswordStepsKt.LoadingEffect((app.auth2.AuthViewModel) viewModel, composer, 0);
    }
}
