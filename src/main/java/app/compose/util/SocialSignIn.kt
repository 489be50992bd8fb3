package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.action.ContinueWithToken
import app.auth.action.UpdateLoginInput
import app.auth.event.ShowError
import app.auth.intent.LoginViewModel
import app.ui.state.UserInfoState
import com.renrinix.app.R

/** A social sign-in step's failed answer (loginState), as the server gave it. */
@Composable
internal fun LoginStateError(viewModel: LoginViewModel) {
    val state by viewModel.loginState.collectAsState()
    val error = state as? ShowError ?: return
    Text(error.message ?: "", Modifier.fillMaxWidth().padding(top = 8.dp), color = themeColors().text.errorTextColor.color())
}

/**
 * SIGN_IN_WITH_SOCIAL_CONFIRM_EMAIL: the social account has no email, so one is typed and a code
 * sent to it (ContinueWithToken).
 */
@Composable
fun ChatScreen(modifier: Modifier = Modifier, padding: PaddingValues, navController: R3.C_2, viewModel: LoginViewModel) {
    val input by viewModel.userInfoState.collectAsState()
    val email = (input as UserInfoState).token() ?: ""
    Column(modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp).verticalScroll(rememberScrollState())) {
        AuthTitle(stringResource(R.string.confirm_email_title), Modifier.padding(top = 24.dp, bottom = 12.dp))
        AuthTextField(email, stringResource(R.string.email), null, { viewModel.handleAction(UpdateLoginInput(it)) })
        LoginStateError(viewModel)
        AuthButton(stringResource(R.string.send_code), enabled = email.isNotEmpty()) { viewModel.handleAction(ContinueWithToken.INSTANCE) }
    }
}
