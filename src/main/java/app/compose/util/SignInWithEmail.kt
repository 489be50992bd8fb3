package app.compose.util

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
@Composable
fun EmailField(viewModel: ChatInputViewModel) {
    val state by viewModel.emailState.collectAsState()
    val input = state as InputState
    val error = if (input is InvalidInput && input.error == InputError.InvalidFormat) stringResource(R.string.invalid_email) else null
    AuthTextField(input.text ?: "", stringResource(R.string.email), error, InputEventHandler(viewModel, 0)::invoke)
}

/** The password field, masked: each edit goes to the view model as EnterPassword. */
@Composable
fun PasswordField(viewModel: ChatInputViewModel) {
    val state by viewModel.codeState.collectAsState()
    val input = state as InputState
    val error = if (input is InvalidInput && input.error == InputError.Empty) stringResource(R.string.password_empty) else null
    AuthTextField(input.text ?: "", stringResource(R.string.password), error, InputEventHandler(viewModel, 1)::invoke, password = true)
}

/** The answer of a failed sign-in, as the server gave it (wrong password, unknown email). */
@Composable
fun SignInMessage(viewModel: ChatInputViewModel) {
    val state by viewModel.screenState.collectAsState()
    val error = state as? ScreenState.Error ?: return
    Text(
        error.message,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        color = themeColors().text.errorTextColor.color(),
    )
}

/** Shows the activity's loading overlay while a sign-in request runs. */
@Composable
fun NotifyLoadingState(viewModel: ChatInputViewModel) {
    val state by viewModel.screenState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val setLoading = IndicatorStyles.secondarySpec.realLocal.current as (Boolean) -> Unit
    val loading = state == ScreenState.Loading
    LaunchedEffect(loading) { setLoading(loading) }
}

/**
 * The screen starts with empty fields (ClearInputEffect); once the sign-in is stored the main app
 * opens, as the splash opens it, and the sign-in screens finish.
 */
@Composable
fun SignInEffects(viewModel: ChatInputViewModel) {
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

/** Opens the main app in the theme the sign-in screens were started in and closes them. */
fun openMainApp(activity: android.app.Activity) {
    val intent = Intent().setClassName(activity, "com.renrinix.app.app.main.MainActivity")
    intent.putExtra("IS_DARK_THEME", ComposeHelpers.isDarkThemeExtra(activity.intent))
    // As DelayedLaunch starts it: a new task, and back does not return to the sign-in screens.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    activity.startActivity(intent)
    activity.finish()
}
