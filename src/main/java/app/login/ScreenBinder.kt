package app.login

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.action.CheckBiometric
import app.auth.action.Dismiss
import app.auth.action.FacebookLogin
import app.auth.action.LoadCache
import app.auth.event.Pending
import app.auth.event.ShowError
import app.auth.intent.LoginViewModel
import app.compose.util.AuthButton
import app.compose.util.AuthLink
import app.compose.util.GoogleSignInButton
import app.compose.util.color
import app.compose.util.themeColors
import app.progress.IndicatorStyles
import com.renrinix.app.R

/** The sections of the sign-in dashboard (AUTH_DASHBOARD) over the login view model. */
object ScreenBinder {
    /**
     * The dashboard's start: the public settings are read (whether Facebook sign-in shows); the
     * keyboard is put away.
     */
    @JvmStatic
    @Composable
    fun bind(viewModel: LoginViewModel, keyboardController: SoftwareKeyboardController?) {
        LaunchedEffect(viewModel) {
            keyboardController?.hide()
            viewModel.handleAction(LoadCache.INSTANCE)
        }
    }

    /**
     * The social sign-in buttons: Google's, Facebook's unless the public settings turn it off, and the
     * biometric one where the device has biometrics (biometricAvailable), which checks for a stored token
     * (CheckBiometric).
     */
    @JvmStatic
    @Composable
    fun TopSection(viewModel: LoginViewModel) {
        val context = LocalContext.current
        GoogleSignInButton(viewModel)
        val facebookShown by viewModel.loadingState.collectAsState()
        if (facebookShown == true) {
            AuthButton(stringResource(R.string.continue_with_facebook)) { viewModel.handleAction(FacebookLogin(context)) }
        }
        val biometricShown by viewModel.biometricAvailable.collectAsState()
        if (biometricShown == true) {
            AuthButton(stringResource(R.string.fp_with_biometric)) { viewModel.handleAction(CheckBiometric.INSTANCE) }
        }
    }

    /**
     * The dashboard's actions below the title line (report/ScreenLambda kind 3 names the section; no
     * file holds it): the keyboard goes away once a sign-in is under way (a guess at its part).
     */
    @JvmStatic
    @Composable
    fun ActionSection(viewModel: LoginViewModel, keyboardController: N0.a1_2?) {
        val state by viewModel.uiEventState.collectAsState()
        LaunchedEffect(state) {
            if (state == Pending.INSTANCE) keyboardController?.hide()
        }
    }

    /**
     * The dashboard's foot (report/ScreenLambda kind 3; no file holds it): while a failed sign-in's
     * answer shows, a button puts it away (Dismiss; a guess at its part).
     */
    @JvmStatic
    @Composable
    fun BottomSection(viewModel: LoginViewModel) {
        val state by viewModel.uiEventState.collectAsState()
        if (state is ShowError) {
            AuthLink(stringResource(android.R.string.ok)) { viewModel.handleAction(Dismiss.INSTANCE) }
        }
    }

    /** A failed social sign-in's answer, and the loading overlay while a request runs. */
    @JvmStatic
    @Composable
    fun Overlay(viewModel: LoginViewModel) {
        val state by viewModel.uiEventState.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val setLoading = IndicatorStyles.secondarySpec.realLocal.current as (Boolean) -> Unit
        val loading = state == Pending.INSTANCE
        LaunchedEffect(loading) { setLoading(loading) }
        val error = state as? ShowError ?: return
        Text(
            error.message ?: "",
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            color = themeColors().text.errorTextColor.color(),
        )
    }
}
