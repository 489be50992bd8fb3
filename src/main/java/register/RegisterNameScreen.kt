package register

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.lambdas.ComposeLambda
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The last register step (REGISTER_ENTER_NAME), under its own header since the screen hides the app
 * bar: "Skip" keeps the email's name (LoadAccountNameRequested), or the name typed in is saved
 * (LoadLanguageRequested); once saved the main app opens. The layout is app/lambdas/ComposeLambda's
 * kind 10 (its sections are AppUiKt's registrationFields, registrationActions and registrationOverlays,
 * app/ui/RegistrationParts.kt), on the theme's background.
 */
@Composable
fun RegisterNameScreen(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues,
    navHostController: NavHostController,
    viewModel: UserRegisterViewModel,
) {
    val context = LocalContext.current
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    Box(modifier.fillMaxSize().background(Color(colors.system.backgroundColor.toULong()))) {
        ComposeLambda(viewModel, n0.q_2.of(Modifier), context, 10).invoke(b0.r_2.of(currentComposer), 0)
    }
}
