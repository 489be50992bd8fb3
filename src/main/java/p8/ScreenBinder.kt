package p8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.action.ClearSession
import app.auth.action.SendRequest
import app.auth.action.StartLogin
import app.auth.intent.LoginViewModel
import app.compose.util.AuthButton
import app.compose.util.AuthLink
import app.compose.util.AuthTextField
import app.compose.util.AuthTitle
import app.compose.util.LoginStateError
import app.compose.util.color
import app.compose.util.themeColors
import app.ui.state.CountdownState
import com.renrinix.app.R

object ScreenBinder {
    /**
     * SIGN_IN_WITH_SOCIAL_ENTER_OTP: the code emailed for the social sign-in (SendRequest), and its
     * resend once the 180 s countdown has run out.
     */
    @JvmStatic
    @Composable
    fun bindScreen(modifier: Modifier = Modifier, padding: PaddingValues, navController: R3.C_2, viewModel: LoginViewModel) {
        var code by rememberSaveable { mutableStateOf("") }
        val countdown by viewModel.loginConfig.collectAsState()
        val timer = countdown as CountdownState
        LaunchedEffect(viewModel) { viewModel.handleAction(StartLogin.INSTANCE) }
        Column(modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp).verticalScroll(rememberScrollState())) {
            AuthTitle(stringResource(R.string.enter_code_title), Modifier.padding(top = 24.dp, bottom = 12.dp))
            AuthTextField(code, stringResource(R.string.code), null, { code = it.filter(Char::isDigit).take(6) })
            LoginStateError(viewModel)
            AuthButton(stringResource(R.string.confirm), enabled = code.length == 6) { viewModel.handleAction(SendRequest(code)) }
            if (timer.finished) {
                AuthLink(stringResource(R.string.resend_code), Modifier.align(Alignment.CenterHorizontally)) { viewModel.handleAction(ClearSession.INSTANCE) }
            } else {
                Text(stringResource(R.string.resend_in, timer.remaining), Modifier.align(Alignment.CenterHorizontally).padding(top = 12.dp), color = themeColors().text.hintColor.color())
            }
        }
    }
}
