package app.compose.util

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import app.chat.ui.CenterHorizontalContent
import app.input.SubmitEnabled
import app.launch.CoroutineHelper
import app.login.SignInClicked
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.chat.ui.ChatInputViewModel
import app.chat.ui.ClearInputEffect
import app.chat.ui.InputEventHandler
import app.chat.ui.state.ChatInputEvent
import app.chat.ui.state.ScreenState
import app.error.InputError
import app.input.InputState
import app.input.InvalidInput
import app.media.ui.findActivity
import app.progress.IndicatorStyles
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import b0.ComposerCalls
import b0.r_2
import androidx.compose.runtime.Composer
import app.chat.ui.ActionHandler
import com.renrinix.app.R
import kotlinx.coroutines.CoroutineScope

/** The colours of the theme that AppTheme provides. */
@Composable
internal fun themeColors(): RenriNixColors = AppTheme.colorProvider.realLocal.current as RenriNixColors

internal fun Long.color(): Color = Color(toULong())

/** A field of the sign-in forms: its text, label, error line and the events its edits send. */
@Composable
internal fun AuthTextField(
    text: String,
    label: String,
    error: String?,
    onValueChange: (String) -> Unit,
    password: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val colors = themeColors().textEdit
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().padding(top = 12.dp),
        label = { Text(label) },
        singleLine = true,
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else KeyboardType.Email),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.textColor.color(),
            unfocusedTextColor = colors.textColor.color(),
            focusedBorderColor = colors.focusedBorderColor.color(),
            unfocusedBorderColor = colors.unfocusedBorderColor.color(),
            focusedLabelColor = colors.labelColor.color(),
            unfocusedLabelColor = colors.hintColor.color(),
            errorBorderColor = colors.errorBorderColor.color(),
            errorLabelColor = colors.errorColor.color(),
            errorSupportingTextColor = colors.errorColor.color(),
            errorTextColor = colors.textColor.color(),
        ),
    )
}

/** The email field: each edit goes to the view model as EnterEmail, which checks the format. */
fun EmailField(viewModel: ChatInputViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(1786431734)
    ComposerCalls.call(comp) {
        val state by viewModel.emailState.collectAsState()
        val input = state as InputState
        val error = if (input is InvalidInput && input.error == InputError.InvalidFormat) stringResource(R.string.invalid_email) else null
        AuthTextField(input.text ?: "", stringResource(R.string.email), error, InputEventHandler(viewModel, 0)::invoke)
    }
    comp.t()?.d = ActionHandler(viewModel, changed, 0)
}

/** The password field, masked: each edit goes to the view model as EnterPassword. */
fun PasswordField(viewModel: ChatInputViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-812707530)
    ComposerCalls.call(comp) {
        val state by viewModel.codeState.collectAsState()
        val input = state as InputState
        val error = if (input is InvalidInput && input.error == InputError.Empty) stringResource(R.string.password_empty) else null
        AuthTextField(input.text ?: "", stringResource(R.string.password), error, InputEventHandler(viewModel, 1)::invoke, password = true)
    }
    comp.t()?.d = ActionHandler(viewModel, changed, 2)
}

/** The answer of a failed sign-in, as the server gave it (wrong password, unknown email). */
fun SignInMessage(viewModel: ChatInputViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(440192205)
    ComposerCalls.call(comp) {
        val state by viewModel.screenState.collectAsState()
        val error = state as? ScreenState.Error ?: return@call
        Text(
            error.message,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            color = themeColors().text.errorTextColor.color(),
        )
    }
    comp.t()?.d = ActionHandler(viewModel, changed, 3)
}

/** Shows the activity's loading overlay while a sign-in request runs. */
fun NotifyLoadingState(viewModel: ChatInputViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1369245012)
    ComposerCalls.call(comp) {
        val state by viewModel.screenState.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val setLoading = IndicatorStyles.secondarySpec.realLocal.current as (Boolean) -> Unit
        val loading = state == ScreenState.Loading
        LaunchedEffect(loading) { setLoading(loading) }
    }
    comp.t()?.d = ActionHandler(viewModel, changed, 1)
}

/**
 * The screen starts with empty fields (ClearInputEffect); once the sign-in is stored the main app
 * opens, as the splash opens it, and the sign-in screens finish.
 */
fun SignInEffects(viewModel: ChatInputViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-248176327)
    ComposerCalls.call(comp) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, ClearInputEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(viewModel) {
            viewModel.eventFlow.collect { event ->
                if (event == ChatInputEvent.Submitted) {
                    val activity = findActivity(context) ?: return@collect
                    openMainApp(activity)
                }
            }
        }
    }
    comp.t()?.d = ActionHandler(viewModel, changed, 4)
}

/** Opens the main app in the theme the sign-in screens were started in and closes them. */
fun openMainApp(activity: Activity) {
    activity.startActivity(CoroutineHelper.createLaunchIntent(activity, ComposeHelpers.isDarkThemeExtra(activity.intent)))
    activity.finish()
}

/** A filled button of the sign-in screens, in the theme's button colours. */
@Composable
internal fun AuthButton(text: String, enabled: Boolean = true, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val colors = themeColors().button
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier.fillMaxWidth().padding(top = 16.dp).height(48.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.backgroundColor.color(),
            contentColor = colors.textColor.color(),
            disabledContainerColor = colors.disabledBackgroundColor.color(),
            disabledContentColor = colors.disabledTextColor.color(),
        ),
    ) { Text(text) }
}

/** A button of the sign-in screens that runs the action; the call gives it no word, so it says OK. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, onClick: () -> Any?) {
    AuthButton(stringResource(android.R.string.ok), modifier = modifier) { onClick() }
}

/** A screen's title, in the theme's text colour. */
@Composable
internal fun AuthTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier.fillMaxWidth(), color = themeColors().text.textColor.color(), fontSize = 24.sp, fontWeight = FontWeight.Bold)
}

/** A link of the sign-in screens (forgot password, register). */
@Composable
fun AuthLink(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text, color = themeColors().text.textColor.color()) }
}

/**
 * SIGN_IN_WITH_EMAIL: email and password, the server's answer to a failed try, the link to reset the
 * password, and the button that signs in once both fields are filled.
 */
@Composable
fun ChatInputScreen(modifier: Modifier = Modifier, padding: PaddingValues, navController: R3.C_2, viewModel: ChatInputViewModel) {
    SignInEffects(viewModel, currentComposer, 0)
    NotifyLoadingState(viewModel, currentComposer, 0)
    val submit by viewModel.submitState.collectAsState()
    val keyboard = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    Column(modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp).verticalScroll(rememberScrollState())) {
        AuthTitle(stringResource(R.string.email_login_title), Modifier.padding(top = 24.dp, bottom = 12.dp))
        EmailField(viewModel, currentComposer, 0)
        PasswordField(viewModel, currentComposer, 0)
        SignInMessage(viewModel, currentComposer, 0)
        // The link to reset the password (report/ScreenLambda kind 4 centres CenterHorizontalContent kind 1).
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            CenterHorizontalContent(context, navController, 1).d(I.y_2.of(this), r_2.of(currentComposer), 0)
        }
        AuthButton(stringResource(R.string.sign_in), enabled = submit == SubmitEnabled.INSTANCE) {
            keyboard?.hide()
            viewModel.handleEvent(SignInClicked.INSTANCE)
        }
    }
}
