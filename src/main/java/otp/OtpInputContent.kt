package otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.actions.CoroutineAction
import app.ui.helpers3.UiHelpers.Companion.PinInputField
import register.UserRegisterViewModel

/** The emailed code's length: the code field has one cell a digit. */
const val OTP_LENGTH = 6

/**
 * The registration code's field (PinInputField) on the focus requester the section asks focus for.
 * The code as typed is kept in otp; once all its digits are in, the keyboard hides and the code is
 * submitted (CoroutineAction kind 26).
 */
@Composable
fun OtpInputContent(
    isError: Boolean,
    focusRequester: FocusRequester,
    otp: MutableState<String>,
    keyboardController: SoftwareKeyboardController?,
    viewModel: UserRegisterViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    PinInputField(
        otp.value,
        CoroutineAction(N0.a1_2.of(keyboardController), viewModel, b0.Y_2.of(otp), 26) as (String) -> Unit,
        OTP_LENGTH, false, s0.q_2.of(focusRequester), b0.r_2.of(currentComposer), 0, 0,
    )
}
