package p8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.ui.results.HelpCenter
import app.ui.results.ReportScreen
import androidx.navigation.NavHostController
import app.auth.action.ClearSession
import app.auth.action.SendRequest
import app.auth.event.Pending
import app.auth.event.ShowError
import app.auth.intent.LoginViewModel
import app.auth.intent.StartLoginCoroutine
import app.compose.util.AuthTextField
import app.compose.util.SignInEvents
import app.compose.util.color
import app.compose.util.themeColors
import app.ui.state.CountdownState
import com.renrinix.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Screens that the routes hand a route argument or the login view model: the legal documents
 * (bindTyped) and the social sign-in's code step (bindScreen).
 */
object ScreenBinder {
    /**
     * PRIVACY_POLICY?type=: the document the type names, TERMS_OF_USE or PRIVACY_POLICY (the
     * register footer's and the menu's links); REPORT?type=REPORT_AN_ISSUE the report form and
     * HELP_CENTER?type=HELP_CENTER the help page (the menu's actions); any other type has no
     * document here.
     */
    @JvmStatic
    @Composable
    fun bindTyped(modifier: Modifier = Modifier, paddingValues: PaddingValues, navController: NavHostController, type: String) {
        val (title, text) = when (type) {
            "TERMS_OF_USE" -> R.string.terms_of_use to R.string.terms_of_use_text
            "PRIVACY_POLICY" -> R.string.privacy_policy to R.string.privacy_policy_text
            "REPORT_AN_ISSUE" -> return ReportForm(modifier.padding(paddingValues), navController)
            "HELP_CENTER" -> return HelpCenter(modifier.padding(paddingValues))
            else -> return
        }
        val colors = themeColors().text
        Column(modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState()).padding(horizontal = 24.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleLarge, color = colors.textColor.color(),
                modifier = Modifier.padding(vertical = 16.dp))
            Text(stringResource(text), style = MaterialTheme.typography.bodyMedium, color = colors.textColorPolicy.color())
        }
    }

    /**
     * SIGN_IN_WITH_SOCIAL_ENTER_OTP: the code sent to the email typed on the step before. Verify
     * sends it (SendRequest); the resend countdown runs from StartLogin, and resend asks for a new
     * code (ClearSession). A confirmed email opens the main app, or the name step when the account
     * has no name.
     */
    @JvmStatic
    @Composable
    fun bindScreen(modifier: Modifier = Modifier, paddingValues: PaddingValues, navController: NavHostController, viewModel: LoginViewModel) {
        val pending by viewModel.pendingState.collectAsState()
        val countdown by viewModel.loginConfig.collectAsState()
        var code by remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, StartLoginCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        SignInEvents(navController, viewModel, 2)
        val colors = themeColors().text
        val timer = countdown as CountdownState
        Column(modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 24.dp)) {
            Text(stringResource(R.string.enter_code_title), style = MaterialTheme.typography.titleLarge,
                color = colors.textColor.color(), modifier = Modifier.padding(vertical = 16.dp))
            Text(stringResource(R.string.code_sent_to, viewModel.sessionToken ?: ""), color = colors.hintColor.color())
            AuthTextField(code, stringResource(R.string.verification_code), (pending as? ShowError)?.message, { code = it.filter(Char::isDigit).take(6) })
            Button(
                onClick = { viewModel.handleAction(SendRequest(code)) },
                enabled = code.length == 6 && pending != Pending.INSTANCE,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) { Text(stringResource(R.string.verify)) }
            TextButton(onClick = { viewModel.handleAction(ClearSession.INSTANCE) }, enabled = timer.finished, modifier = Modifier.fillMaxWidth()) {
                Text(if (timer.finished) stringResource(R.string.resend_code) else stringResource(R.string.resend_code_in, timer.remaining))
            }
        }
    }

    // The report form over the activity's ReportViewModel, made by its factory on the first visit
    // (the factory saves the handle in the activity's saved state, once); each visit starts the
    // form afresh (PrepareFeedback).
    @Composable
    private fun ReportForm(modifier: Modifier, navController: NavHostController) {
        val activity = app.media.ui.findActivity(LocalContext.current) as app.ui4.MainActivity2
        val viewModel = remember(activity) {
            ViewModelProvider(activity, app.ui4.ViewModelFactory(activity.mainViewModelFactory, activity))[app.report.ReportViewModel::class.java]
        }
        Box(modifier) { ReportScreen(viewModel) { navController.popBackStack() } }
    }
}
