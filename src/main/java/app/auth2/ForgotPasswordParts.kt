@file:JvmName("ForgotPasswordParts")

package app.auth2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.events.EnterConfirmPassword
import app.auth.events.EnterEmail
import app.auth.events.EnterPassword
import app.auth.events.LoadProfile
import app.auth.events.RequestLoad
import app.ui.helpers3.UiHelpers
import app.ui.theme.Dimens
import app.util2.AppUtils.Companion.PrimaryButton
import com.renrinix.app.R
import components.InputField
import components.RuleHint
import fieldrules.ErrorKind
import fieldrules.FieldKind
import fields.FieldState
import fields.Invalid
import fields.Ready
import fields.Valid

// The forgot-password steps' parts as the sheet steps call them (app.connection.SheetContentLambda
// kinds 8 and 9; texts.UiHelpersKt' authInputs/authActions, b_2's x, r, y and z), each as the
// screens' own steps (FpwScreen, renderPaddedScaffold) draw it.

/** The email the reset code goes to. */
@Composable
fun EmailInput(viewModel: AuthViewModel) {
    UiHelpers.ForgotPasswordLoadingEffect(viewModel, b0.r_2.of(currentComposer), 0)
    val input = viewModel.inputState.collectAsState().value as FieldState
    InputField(
        Modifier.fillMaxWidth(),
        text = input.text() ?: "",
        placeholder = stringResource(R.string.register_email),
        isError = input is Invalid && !input.text.isNullOrEmpty(),
        errorText = stringResource(if (input is Invalid && input.kind == ErrorKind.DataNotExisted) R.string.fgp_no_account else R.string.register_email_invalid),
        onTextChanged = { viewModel.handleAction(EnterEmail(it)) },
    )
}

/** The button that sends the code, once the email is one. */
@Composable
fun SendCodeButton(viewModel: AuthViewModel) {
    val input = viewModel.inputState.collectAsState().value as FieldState
    PrimaryButton(
        n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.fgp_send_code),
        input is Valid && !input.text.isNullOrEmpty(),
        Ed.a { viewModel.handleAction(LoadProfile.INSTANCE) }, b0.r_2.of(currentComposer), 6, 0,
    )
}

/** The new password; typing one sets entered (the rules show from then on). */
@Composable
fun NewPasswordInput(viewModel: AuthViewModel, entered: runtime.ValueState) {
    UiHelpers.ForgotPasswordLoadingEffect(viewModel, b0.r_2.of(currentComposer), 0)
    val rules = viewModel.validationState.collectAsState().value as Map<*, *>
    PasswordField((rules[FieldKind.LENGTH] as FieldState?)?.text(), stringResource(R.string.register_password), false, "") {
        entered.value = true
        viewModel.handleAction(EnterPassword(it))
    }
}

/** The password's confirmation. */
@Composable
fun ConfirmPasswordInput(viewModel: AuthViewModel) {
    val confirmation = viewModel.inputText.collectAsState().value as FieldState
    PasswordField(
        confirmation.text(), stringResource(R.string.fgp_confirm_password),
        confirmation is Invalid && confirmation.kind == ErrorKind.NotMatch, stringResource(R.string.fgp_password_mismatch),
    ) {
        viewModel.handleAction(EnterConfirmPassword(it))
    }
}

/** The password's two rules, each marked while it is not met. */
@Composable
fun PasswordRules(viewModel: AuthViewModel) {
    val rules = viewModel.validationState.collectAsState().value as Map<*, *>
    RuleHint(Modifier.padding(top = Dimens.lengthRuleTopSpacing.dp), stringResource(R.string.register_rule_length), rules[FieldKind.LENGTH] !is Valid)
    RuleHint(Modifier.padding(top = Dimens.formatRuleTopSpacing.dp), stringResource(R.string.register_rule_format), rules[FieldKind.FORMAT] !is Valid)
}

/** The button that sets the password, once the form is ready. */
@Composable
fun SetPasswordButton(viewModel: AuthViewModel) {
    val ready = viewModel.lengthValidity.collectAsState().value == Ready.INSTANCE
    PrimaryButton(
        n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.fgp_set_password), ready,
        Ed.a { viewModel.handleAction(RequestLoad.INSTANCE) }, b0.r_2.of(currentComposer), 6, 0,
    )
}
