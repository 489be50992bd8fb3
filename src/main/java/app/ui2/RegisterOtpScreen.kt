@file:JvmName("RegisterOtpScreen")

package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.events.RefreshAccountRequested
import app.translate.OnResendCoroutine
import app.ui.theme.Dimens
import containers.OtpContainer
import effects.ObserveEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import layouts.ScreenSurface
import locals.LocalSnackbarHostState
import otp.OtpInputContent
import otp.OtpScreenContent
import providers.LocalLoadingHandler
import register.RegisterEventAction
import register.UserRegisterViewModel
import state.RegisterState
import texts.MessageText

@Composable
fun RegisterEventsEffect(navController: NavHostController, viewModel: UserRegisterViewModel) {
    val snackbarHostState = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    ObserveEvents(viewModel.events, RegisterEventAction(navController as R3.C_2, scope, snackbarHostState, 0))
}

@Composable
fun UserRegisterOtpScreen(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues,
    navHostController: NavHostController,
    userRegisterViewModel: UserRegisterViewModel,
) {
    val logger = ke.b_2.b
    // The level check keeps the message from being logged unless DEBUG is enabled.
    if (logger.c(ke.a.DEBUG)) {
        logger.b(ke.a.DEBUG, "OTP", "compose UserRegisterOtpScreen")
    }
    val uiState = userRegisterViewModel.uiState.asStateFlow().collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    RegisterEventsEffect(navHostController, userRegisterViewModel)
    // Keyed on Unit, the resend timer starts once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit, OnResendCoroutine(userRegisterViewModel, null) as suspend CoroutineScope.() -> Unit)
    ScreenSurface(modifier) {
        OtpScreenContent(userRegisterViewModel, keyboardController, focusManager, paddingValues, modifier, uiState)
    }
}

@Composable
fun RegisterLoadingEffect(viewModel: UserRegisterViewModel) {
    val isLoading = viewModel.registerState.collectAsState().value is RegisterState.Loading
    // Called on every recomposition with the current loading flag, so the handler follows the
    // state both ways.
    LocalLoadingHandler.current(isLoading)
}

@Composable
fun OtpInputSection(viewModel: UserRegisterViewModel, keyboardController: SoftwareKeyboardController) {
    var message = ""
    val otp = remember { mutableStateOf("") }
    val registerState = viewModel.registerState.collectAsState()
    val isError = registerState.value is RegisterState.Error
    val focusRequester = remember { FocusRequester() }
    // Focus is requested once, when the section first enters composition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    OtpContainer {
        OtpInputContent(isError, focusRequester, otp, keyboardController, viewModel)
    }
    if (isError) {
        val errorCode = if (registerState.value is RegisterState.Error) {
            (registerState.value as RegisterState.Error).code
        } else {
            -1
        }
        if (registerState.value is RegisterState.Error) {
            // The server's message is shown by default; codes 4103 and 4106 replace it with
            // local strings.
            message = (registerState.value as RegisterState.Error).message
        }
        when (errorCode) {
            4103 -> message = stringResource(2131952318)
            4106 -> message = stringResource(2131952337)
        }
        MessageText(Modifier.fillMaxWidth().padding(top = Dimens.spaceLg), 3, message)
    }
}

@Composable
fun ResendTextComponent(viewModel: UserRegisterViewModel) {
    val logger = ke.b_2.b
    if (logger.c(ke.a.DEBUG)) {
        logger.b(ke.a.DEBUG, "OTP", "compose ResendTextComponent")
    }
    val timerState = viewModel.resendTimer.collectAsState()
    val canResend = timerState.value.canResend
    val secondsLeft = timerState.value.secondsLeft
    val text = if (canResend) {
        stringResource(2131952206)
    } else {
        // "s" is appended after the formatted text, so 30 seconds left ends in "30s".
        stringResource(2131952207, secondsLeft.toString()) + "s"
    }
    MessageText(
        Modifier.fillMaxWidth().padding(top = Dimens.spaceXs),
        3,
        text,
        // register.ResendClickAction merges this click with blocks of screens not built yet:
        // written out. Once the countdown has run out, the code is sent again.
        { if (canResend) viewModel.onEvent(RefreshAccountRequested.INSTANCE) },
    )
}
