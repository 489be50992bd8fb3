package register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.compose.util.ComposeHelpers
import app.ui.actions.ActionLambda
import app.forms.ValidField
import app.launch.CoroutineHelper
import app.media.ui.findActivity
import app.state.NavigateEvent
import app.translate.ButtonClickLambda
import app.translate.RegistrationComposables
import app.translate.SubmitRequest
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import app.uievents.ShowMessage
import app.util2.PrimaryButton
import app.util2.TitleText
import com.renrinix.app.R
import components.InputField
import effects.ObserveEvents
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import locals.LocalSnackbarHostState
import providers.LocalLoadingHandler
import state.RegisterState

/**
 * The last register step (REGISTER_ENTER_NAME), under its own header since the screen hides the app
 * bar: "Skip" keeps the email's name (LoadAccountNameRequested), or the name typed in is saved
 * (LoadLanguageRequested); once saved the main app opens. The layout is kind 10 of
 * app/lambdas/ComposeLambda written out (nothing builds that kind yet); its sections are AppUiKt's
 * registrationFields, registrationActions and registrationOverlays (app/ui/RegistrationParts.kt).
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
    Column(modifier.fillMaxSize().background(Color(colors.system.backgroundColor.toULong()))) {
        Box(Modifier.fillMaxWidth().padding(16.dp)) {
            // The toolbar kind 10 puts first (ScreenLayouts.toolbar over RegistrationComposables').
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                @Suppress("UNCHECKED_CAST")
                (RegistrationComposables.contentLambda as Function3<Any?, Any?, Any?, Any?>)(I.y_2.of(this), b0.r_2.of(currentComposer), 6)
            }
            Text(
                stringResource(2131952243),
                Modifier.align(Alignment.CenterEnd).clickable(onClick = { ButtonClickLambda(context, viewModel, 1).invoke() }),
                color = Color(colors.text.textColorPolicy.toULong()),
            )
        }
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            Spacer(Modifier.height(80.dp))
            TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(2131951920), false, b0.r_2.of(currentComposer), 6, 10)
            Spacer(Modifier.height(80.dp))
            app.ui.registrationFields(viewModel)
            Spacer(Modifier.weight(1f))
            app.ui.registrationActions(viewModel)
        }
    }
    app.ui.registrationOverlays(viewModel)
}
