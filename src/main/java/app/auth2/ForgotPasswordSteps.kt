package app.auth2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.events.EnterEmail
import app.auth.events.LoadProfile
import app.ui.status.SuccessEvent
import app.ui.content.ComposeContentLambda
import app.ui.helpers3.UiHelpers
import app.ui.theme.Dimens
import app.util2.AppUtils.Companion.InputTextField
import app.util2.AppUtils.Companion.PrimaryButton
import app.util2.AppUtils.Companion.TitleText
import com.renrinix.app.R
import components.InputField
import effects.ObserveEvents
import app.chat.NavigateActionLambda
import fieldrules.ErrorKind
import fields.FieldState
import fields.Invalid
import fields.Valid
import layouts.ScreenSurface

// The forgot-password steps whose screens are missing (FGP_ENTER_EMAIL as FpwScreen, FGP_NEW_PWD as
// renderPaddedScaffold, as auth2/AuthScreenLambda names them; its content is ui/content/ComposeContentLambda
// kind 4), written as the view model's actions and
// states tell them; the code step between them is UiHelpers' ForgotPasswordScreen.

/**
 * The email the reset code goes to (FGP_ENTER_EMAIL): an email that is not one, or that has no
 * account, shows so on the field.
 * Once the code is sent, the code step opens (chat/NavigateActionLambda kind 4, CodeSentEvent).
 */
@Composable
fun FpwScreen(modifier: Modifier = Modifier, paddingValues: PaddingValues, navController: NavHostController, viewModel: AuthViewModel) {
    FpwNavigationEffect(navController, viewModel)
    // Leaving the step clears the request's state and the field (the email stays as the last input).
    DisposableEffect(viewModel) { onDispose { AuthDisposable(viewModel, 0).dispose() } }
    UiHelpers.ForgotPasswordLoadingEffect(viewModel, b0.r_2.of(currentComposer), 0)
    val input = viewModel.inputState.collectAsState().value as FieldState
    ScreenSurface(modifier) {
        Column(Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = Dimens.screenHorizontalPadding.dp)) {
            Spacer(Modifier.height(40.dp))
            TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(R.string.fgp_title), false, b0.r_2.of(currentComposer), 6, 10)
            Spacer(Modifier.height(24.dp))
            InputField(
                Modifier.fillMaxWidth(),
                text = input.text() ?: "",
                placeholder = stringResource(R.string.register_email),
                isError = input is Invalid && !input.text.isNullOrEmpty(),
                errorText = stringResource(if (input is Invalid && input.kind == ErrorKind.DataNotExisted) R.string.fgp_no_account else R.string.register_email_invalid),
                onTextChanged = { viewModel.handleAction(EnterEmail(it)) },
            )
            Spacer(Modifier.height(40.dp))
            PrimaryButton(
                n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.fgp_send_code),
                input is Valid && !input.text.isNullOrEmpty(),
                Ed.a { viewModel.handleAction(LoadProfile.INSTANCE) }, b0.r_2.of(currentComposer), 6, 0,
            )
        }
    }
}

// The email step's navigation (auth2/AuthNavigationLambda kind 0 names it navigationContent):
// chat/NavigateActionLambda kind 4 opens the code step once the code is sent.
@Composable
@Suppress("UNCHECKED_CAST")
fun FpwNavigationEffect(navController: NavHostController, viewModel: AuthViewModel) {
    ObserveEvents(viewModel.eventFlow, NavigateActionLambda(navController as navigation.AuthViewModel, 4) as (Any?) -> Any?)
}

/**
 * The new password (FGP_NEW_PWD): the password with its two rules and its confirmation; once it is
 * set, the sign-in dashboard opens afresh (auth2.NavOptionsLambda's dashboardPopUp).
 */
@Composable
fun renderPaddedScaffold(modifier: Modifier = Modifier, paddingValues: PaddingValues, navController: NavHostController, viewModel: AuthViewModel) {
    ObserveEvents(viewModel.eventFlow) { event ->
        if (event == SuccessEvent) {
            navController.navigate("AUTH_DASHBOARD") { popUpTo("AUTH_DASHBOARD") { inclusive = true } }
        }
    }
    // The step's content is ui/content/ComposeContentLambda kind 4 (its effects there: NewPasswordEffects);
    // entered is set once a password is typed (its rules show from then on).
    val entered = remember { mutableStateOf(false) }
    ScreenSurface(modifier) {
        val content = remember(viewModel, navController, paddingValues) {
            ComposeContentLambda(viewModel, navController, I.n0_2.of(paddingValues), b0.Y_2.of(entered), 4)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(b0.r_2.of(currentComposer), 0)
    }
}

// The new password step's effects as its content names them (android.support.v4.media.session.b_2.w):
// leaving the step puts the form back as it started, and the loading indicator shows while it runs.
@Composable
fun NewPasswordEffects(viewModel: AuthViewModel) {
    DisposableEffect(viewModel) { onDispose { AuthDisposable(viewModel, 1).dispose() } }
    UiHelpers.ForgotPasswordLoadingEffect(viewModel, b0.r_2.of(currentComposer), 0)
}

// The system back in a forgot-password step (b_2.q): the step before it.
@Composable
fun StepBackHandler(navController: NavHostController) {
    androidx.activity.compose.BackHandler { navController.popBackStack() }
}

// A password field of the form: the app's (AppUtils.InputTextField), its text the view model's.
@Composable
internal fun PasswordField(text: String?, placeholder: String, isError: Boolean, errorText: String, onTextChanged: (String) -> Unit) {
    InputTextField(
        n0.q_2.of(Modifier.fillMaxWidth()), true, text ?: "", placeholder, isError, errorText, true,
        Ed.c_2 { onTextChanged(it as String) }, b0.r_2.of(currentComposer), 0, 0,
    )
}
