package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.action.ContinueWithToken
import app.auth.action.UpdateLoginInput
import app.auth.intent.LoginViewModel
import app.ui.state.UserInfoState
import com.renrinix.app.R

/**
 * The email log-in step's parts (lambdas/ComposeLambda kind 9 lays them out; no file holds them),
 * over LoginViewModel: its title (the sign-in screens' AuthTitle), the field it keeps (UpdateLoginInput),
 * the button (AuthButton) that goes on with what was typed (ContinueWithToken) and the spinner while it
 * loads. stringResource is the app's (app.ui.res) under the name that lambda calls it by.
 */
object AuthComposables {
    @JvmStatic
    fun stringResource(composer: b0.n_2, id: Int): String = app.ui.res.stringResource(composer, id)

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun loginHeader(viewModel: LoginViewModel) {
        AuthTitle(stringResource(R.string.email_login_title))
    }

    @JvmStatic
    @Composable
    fun loginFields(viewModel: LoginViewModel) {
        val info = viewModel.userInfoState.collectAsState().value as? UserInfoState
        OutlinedTextField(
            info?.token ?: "",
            { viewModel.handleAction(UpdateLoginInput(it)) },
            Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.email)) },
            singleLine = true,
        )
    }

    @JvmStatic
    @Composable
    fun loginActions(viewModel: LoginViewModel) {
        val info = viewModel.userInfoState.collectAsState().value as? UserInfoState
        AuthButton(stringResource(R.string.login), enabled = !info?.token.isNullOrBlank()) {
            viewModel.handleAction(ContinueWithToken.INSTANCE)
        }
    }

    @JvmStatic
    @Composable
    fun loginDialogs(viewModel: LoginViewModel) {
        if (viewModel.loadingState.collectAsState().value == true) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
