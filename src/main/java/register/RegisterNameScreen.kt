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
import app.util2.AppUtils.Companion.PrimaryButton
import app.util2.AppUtils.Companion.TitleText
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
 * (LoadLanguageRequested); once saved the main app opens. The layout is written out of kind 10 of
 * app/lambdas/ComposeLambda, which merges it with blocks of screens not built yet; its sections
 * (AppUiKt's registrationFields, registrationActions, registrationOverlays), its header (ScreenLayouts'
 * toolbar, whose content is RegistrationComposables', and banner, with report/ComposeLambda's kind
 * 12 link) and the screen itself are missing
 * and written here as that kind draws them. Its first call (BarcodeWriter.statusBar, missing, that
 * nothing tells) is left out.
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
            RegistrationFields(viewModel)
            Spacer(Modifier.weight(1f))
            RegistrationActions(viewModel)
        }
    }
    RegistrationOverlays(viewModel)
}

// The name as typed: ui/actions/ActionLambda kind 1 keeps up to 50 characters and hands the view model
// its MessageChanged.
@Composable
private fun RegistrationFields(viewModel: UserRegisterViewModel) {
    val name = remember { b0.d_2.R("", b0.T_2.f) }
    InputField(
        Modifier.fillMaxWidth(),
        text = name.value as String,
        placeholder = stringResource(2131952351),
        onTextChanged = ActionLambda(1, viewModel, name) as (String) -> Unit,
    )
}

// Continue is enabled once a name is typed; it saves that name.
@Composable
private fun RegistrationActions(viewModel: UserRegisterViewModel) {
    val context = LocalContext.current
    val message = viewModel.messageState.collectAsState()
    PrimaryButton(
        n0.q_2.of(Modifier.fillMaxWidth().padding(bottom = 30.dp)), stringResource(R.string.register_name_submit),
        message.value is ValidField && (message.value as ValidField).text.isNotEmpty(),
        ButtonClickLambda(context, viewModel, 0), b0.r_2.of(currentComposer), 6, 0,
    )
}

// The loading indicator while the name is saved; once saved the main app opens, and a message the
// backend sent shows in the snackbar.
@Composable
private fun RegistrationOverlays(viewModel: UserRegisterViewModel) {
    val isLoading = viewModel.registerState.collectAsState().value is RegisterState.Loading
    LocalLoadingHandler.current(isLoading)
    val context = LocalContext.current
    val snackbarHostState = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    ObserveEvents(viewModel.events) { event ->
        if (event == NavigateEvent) {
            val activity = findActivity(context)
            if (activity != null) {
                activity.startActivity(CoroutineHelper.createLaunchIntent(activity, ComposeHelpers.isDarkThemeExtra(activity.intent)))
                activity.finish()
            }
        } else if (event is ShowMessage) {
            scope.launch(block = SubmitRequest(snackbarHostState, event, null))
        }
    }
}
