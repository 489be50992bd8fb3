/*
 * Builds the change-password form on AuthViewModel. Each field reads one of the view model's flows
 * and reports every edit as an action, while readiness, rule and loading flows shape the rest of
 * the form. A success or error event sets a local message line, and success also sends ResetForm
 * then ClearResult, the same pair sent when the screen is disposed. Any edit hides the message
 * again. The file's top-level functions compile into the JVM class UiHelpers.
 */
@file:JvmName("UiHelpers")

package passwords

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.events.ClearResult
import app.auth.events.EnterConfirmPassword
import app.auth.events.EnterCurrentPassword
import app.auth.events.EnterPassword
import app.auth.events.LoadSubscription
import app.auth.events.ResetForm
import app.auth2.AuthViewModel
import app.ui.status.ErrorEvent
import app.ui.status.ShowLoading
import app.ui.status.SuccessEvent
import app.ui.theme.Dimens
import app.util2.AppUtils.Companion.InputTextField
import app.util2.AppUtils.Companion.PrimaryButton
import app.util2.AppUtils.Companion.TitleText
import com.renrinix.app.R
import components.RuleHint
import effects.ObserveEvents
import fieldrules.ErrorKind
import fieldrules.FieldKind
import fields.FieldState
import fields.Invalid
import fields.Ready
import fields.Valid
import layouts.ScreenSurface
import providers.LocalLoadingHandler

/**
 * PASSWORD_AND_SECURITY (app.connection.NavContent kind 1 names it ForgotPasswordScreen): the
 * current password, the new one with its two rules and its confirmation (a confirmation that
 * differs shows the view model's NotMatch), sent as LoadSubscription (/password/change); the
 * server's answer shows under the form. The forgot-password steps (FGP_ENTER_EMAIL) open from it.
 * The screen is missing; it is written as AuthViewModel's change-password actions and states tell.
 */
@Composable
fun ForgotPasswordScreen(modifier: Modifier = Modifier, navController: NavHostController, viewModel: AuthViewModel) {
    // remember keeps the message only for this composition and does not save it across activity
    // recreation.
    val message = remember { mutableStateOf<String?>(null) }
    // The string is resolved during composition so the event handler can use the text as it is.
    val changed = stringResource(R.string.password_changed)
    ObserveEvents(viewModel.eventState) { event ->
        when (event) {
            // SuccessEvent is matched by equality, so only that one instance counts as success.
            SuccessEvent -> {
                message.value = changed
                viewModel.handleAction(ResetForm.INSTANCE)
                viewModel.handleAction(ClearResult.INSTANCE)
            }
            is ErrorEvent -> message.value = event.message
        }
    }
    // Leaving the screen puts the form back as it started.
    DisposableEffect(viewModel) {
        // The DisposableEffect is keyed on viewModel, so the old view model is reset too if a
        // different one is passed in.
        onDispose {
            viewModel.handleAction(ResetForm.INSTANCE)
            viewModel.handleAction(ClearResult.INSTANCE)
        }
    }
    // This runs on every recomposition. Only the exact value ShowLoading passes true, so any other
    // result, an error included, hides the indicator.
    LocalLoadingHandler.current(viewModel.loadingResult.collectAsState().value == ShowLoading)
    val current = viewModel.formatState.collectAsState().value as FieldState
    // validationState maps a FieldKind to its FieldState. A kind missing from the map reads as
    // null.
    val rules = viewModel.validationState.collectAsState().value as Map<*, *>
    val confirmation = viewModel.inputText.collectAsState().value as FieldState
    // The button is enabled only while formatValidity equals Ready.INSTANCE.
    val ready = viewModel.formatValidity.collectAsState().value == Ready.INSTANCE
    ScreenSurface(modifier) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = Dimens.screenHorizontalPadding.dp)) {
            Spacer(Modifier.height(40.dp))
            TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(R.string.password_security), false, b0.r_2.of(currentComposer), 6, 10)
            Spacer(Modifier.height(24.dp))
            // The message is cleared before each edit is sent, so an old answer never stays under
            // new input.
            PasswordField(current.text(), stringResource(R.string.password_current), false, "") {
                message.value = null
                viewModel.handleAction(EnterCurrentPassword(it))
            }
            Spacer(Modifier.height(16.dp))
            // The new password's text comes from the LENGTH entry. While that entry is missing,
            // null shows as an empty field.
            PasswordField((rules[FieldKind.LENGTH] as FieldState?)?.text(), stringResource(R.string.password_new), false, "") {
                message.value = null
                viewModel.handleAction(EnterPassword(it))
            }
            // null !is Valid is true, so an absent rule passes true here, just as a failing rule
            // does.
            RuleHint(Modifier.padding(top = Dimens.lengthRuleTopSpacing.dp), stringResource(R.string.register_rule_length), rules[FieldKind.LENGTH] !is Valid)
            RuleHint(Modifier.padding(top = Dimens.formatRuleTopSpacing.dp), stringResource(R.string.register_rule_format), rules[FieldKind.FORMAT] !is Valid)
            Spacer(Modifier.height(16.dp))
            // The mismatch error shows only for an Invalid state whose kind is NotMatch. Other
            // invalid kinds leave the field unflagged.
            PasswordField(
                confirmation.text(), stringResource(R.string.fgp_confirm_password),
                confirmation is Invalid && confirmation.kind == ErrorKind.NotMatch, stringResource(R.string.fgp_password_mismatch),
            ) {
                message.value = null
                viewModel.handleAction(EnterConfirmPassword(it))
            }
            // The spacer and the message row appear only while a message is set.
            message.value?.let {
                Spacer(Modifier.height(16.dp))
                Text(it, Modifier.fillMaxWidth())
            }
            Spacer(Modifier.height(40.dp))
            // LoadSubscription carries no text. The passwords reach the view model only through
            // the Enter actions sent on each edit.
            PrimaryButton(
                n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.password_change), ready,
                Ed.a { viewModel.handleAction(LoadSubscription.INSTANCE) }, b0.r_2.of(currentComposer), 6, 0,
            )
            Spacer(Modifier.height(24.dp))
            // The literal route FGP_ENTER_EMAIL has to match the route the nav graph registers.
            Text(
                stringResource(R.string.forgot_password),
                Modifier.fillMaxWidth().clickable { navController.navigate("FGP_ENTER_EMAIL") },
            )
        }
    }
}

// A password field of the form: the app's (AppUtils.InputTextField), its text the view model's.
@Composable
private fun PasswordField(text: String?, placeholder: String, isError: Boolean, errorText: String, onTextChanged: (String) -> Unit) {
    // A null text shows as an empty field. The Ed.c_2 wrapper casts each new value to String
    // before onTextChanged, so InputTextField must pass a String.
    InputTextField(
        n0.q_2.of(Modifier.fillMaxWidth()), true, text ?: "", placeholder, isError, errorText, true,
        Ed.c_2 { onTextChanged(it as String) }, b0.r_2.of(currentComposer), 0, 0,
    )
}
