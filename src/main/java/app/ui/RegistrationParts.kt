@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.ComposeHelpers
import app.forms.ValidField
import app.launch.CoroutineHelper
import app.media.ui.findActivity
import app.state.NavigateEvent
import app.translate.ButtonClickLambda
import app.translate.RegistrationViewModel
import app.translate.SubmitRequest
import app.ui.actions.ActionLambda
import app.uievents.ShowMessage
import app.util2.AppUtils.Companion.PrimaryButton
import com.renrinix.app.R
import components.InputField
import effects.ObserveEvents
import kotlinx.coroutines.launch
import locals.LocalSnackbarHostState
import providers.LocalLoadingHandler
import state.RegisterState

// The register name step's sections (lambdas/ComposeLambda kind 10 and register.RegisterNameScreen
// lay them out).

// The name as typed: ui/actions/ActionLambda kind 1 keeps up to 50 characters and hands the view model
// its MessageChanged.
@Composable
fun registrationFields(viewModel: RegistrationViewModel) {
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
fun registrationActions(viewModel: RegistrationViewModel) {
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
fun registrationOverlays(viewModel: RegistrationViewModel) {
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
