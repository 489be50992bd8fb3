package app.compose.util

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.auth.BiometricCallback
import app.auth.action.ContinueWithToken
import app.auth.action.UpdateLoginInput
import app.auth.event.Pending
import app.auth.event.ShowError
import app.auth.event.Success
import app.auth.intent.LoginViewModel
import app.account.ui.ActivityResultHandler
import app.auth.intent.BiometricPromptCoroutine
import app.auth.intent.SignInEventHandler
import app.auth.intent.SignInIntentLambda
import app.session.PrefsAndAuthProvider
import app.media.ui.findActivity
import com.renrinix.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppUpdate

/**
 * The login view model's events, turned into navigation by SignInEventHandler of the given index
 * (0 the dashboard, 1 the confirm-email step, 2 the code step).
 */
@Composable
fun SignInEvents(navController: NavHostController, viewModel: LoginViewModel, index: Int) {
    val activity = findActivity(LocalContext.current)
    val handler = remember(navController, viewModel, index) {
        SignInEventHandler(activity, activity?.intent?.let(ComposeHelpers::isDarkThemeExtra) ?: false, navController as R3.C_2, index)
    }
    LaunchedEffect(handler) {
        viewModel.sharedEvents.collect { handler.invoke(it) }
    }
}

/**
 * SIGN_IN_WITH_SOCIAL_CONFIRM_EMAIL: the social account came without an email. The email typed
 * (UpdateLoginInput) gets a code (ContinueWithToken); once it is sent the code step opens.
 */
@Composable
fun ConfirmEmailScreen(modifier: Modifier = Modifier, paddingValues: PaddingValues, navController: NavHostController, viewModel: LoginViewModel) {
    val state by viewModel.loginState.collectAsState()
    // The field starts empty: the login input holds the social token until an email is typed.
    var email by remember { mutableStateOf("") }
    // Only a code asked for on this visit moves on, so coming back here stays here.
    var requested by remember { mutableStateOf(false) }
    SignInEvents(navController, viewModel, 1)
    val activity = findActivity(LocalContext.current)
    LaunchedEffect(requested, state) {
        if (requested && state == Success.INSTANCE) {
            requested = false
            SignInEventHandler(activity, false, navController as R3.C_2, 1).invoke(Success.INSTANCE)
        }
    }
    val colors = themeColors().text
    Column(modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 24.dp)) {
        Text(stringResource(R.string.confirm_email_title), style = MaterialTheme.typography.titleLarge,
            color = colors.textColor.color(), modifier = Modifier.padding(vertical = 16.dp))
        Text(stringResource(R.string.confirm_email_text), color = colors.hintColor.color())
        AuthTextField(email, stringResource(R.string.email), (state as? ShowError)?.message, {
            email = it.trim()
            viewModel.handleAction(UpdateLoginInput(email))
        })
        Button(
            onClick = {
                requested = true
                viewModel.handleAction(ContinueWithToken.INSTANCE)
            },
            enabled = email.isNotBlank() && state != Pending.INSTANCE,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) { Text(stringResource(R.string.send_code)) }
    }
}

/**
 * The dashboard's Google sign-in: one-tap's sheet (SignInIntentLambda) answers through
 * ActivityResultHandler kind 1, whose ProcessIntentLambda signs in to Firebase and hands the result
 * to the view model (SignInResultAction). The client is built once, on first use.
 */
@Composable
fun GoogleSignInButton(viewModel: LoginViewModel, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val client = remember(context) { lazy { PrefsAndAuthProvider(context, 1).invoke() as AppUpdate } }
    val handler = remember(scope, viewModel, client) { ActivityResultHandler(scope, viewModel, client, 1) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { handler.invoke(it) }
    Button(
        onClick = { scope.launch { SignInIntentLambda(context, launcher, client, null).invoke(this) } },
        modifier = modifier.fillMaxWidth().padding(top = 12.dp),
    ) { Text(stringResource(R.string.continue_with_google)) }
}

/**
 * The dashboard's biometric sign-in: while shown (CheckBiometric found a token stored), the prompt
 * opens on a fresh cipher (BiometricPromptCoroutine); BiometricCallback kind 2 signs in with the
 * cipher it unlocked, or goes to the email step when the user cancels.
 */
@Composable
fun BiometricSignIn(navController: R3.C_2, viewModel: LoginViewModel, shown: Boolean) {
    val activity = findActivity(LocalContext.current) as FragmentActivity
    val prompt = remember(activity, viewModel) {
        v.i_2(activity, ContextCompat.getMainExecutor(activity), BiometricCallback(navController, viewModel, 2))
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(shown, BiometricPromptCoroutine(shown, activity, viewModel, prompt, null) as suspend CoroutineScope.() -> Unit)
}
