@file:JvmName("ForgotPasswordScreens")

package app.ui.helpers3

import I.n0_2
import V0.K_2
import Y.F2_2
import Y.M2_2
import Y.O2_2
import N0.a1_2
import N0.v0_2
import R3.C_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.events.LoadSettings
import app.auth.events.VerifyOtp
import app.auth.events.CancelRequest
import app.auth2.H
import app.auth2.P
import app.auth2.e
import app.auth2.f
import app.auth2.t_2
import app.ui.status.DataEvent
import b0.T_2
import b0.Y_2
import b0.m_2
import b0.n_2
import b0.r_2
import n0.q_2
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import otp.OTP_LENGTH

// When bit 1 of defaults is set, modifier falls back to n0.n_2.a. The recorded lambda then
// stores screenModifier, the substituted value.
fun ForgotPasswordScreen(
    modifier: q_2, paddingValues: n0_2, navHostController: C_2, fpwViewModel: t_2, composer: n_2,
    changed: Int, defaults: Int
) {
    val comp = composer as r_2
    comp.X(2008266707)
    val screenModifier = if ((defaults and 1) != 0) n0.n_2.a else modifier
    val keyboardController = comp.l(v0_2.n) as a1_2
    val focusManager = comp.l(v0_2.g) as s0.i_2
    ForgotPasswordNavigationEffect(navHostController, fpwViewModel, comp, 72)
    b0.d_2.f(app.auth2.CancelRequestJob(fpwViewModel, null), comp, Unit)
    k9.g_2.d(
        screenModifier,
        j0.b_2.c(1427814368, otpContent(fpwViewModel, keyboardController, focusManager, paddingValues), comp),
        comp, (changed and 0xe) or 0x30, 0
    )
    val scope = comp.t()
    if (scope != null) {
        scope.d = app.auth2.AuthScreenLambda(screenModifier, paddingValues, navHostController, fpwViewModel, changed, defaults, 2)
    }
}

fun ForgotPasswordNavigationEffect(navController: C_2, viewModel: t_2, composer: n_2, changed: Int) {
    val comp = composer as r_2
    comp.X(1048370702)
    sd.z_2.c0(viewModel.H, onCodeVerified(navController), comp, 8)
    val scope = comp.t()
    if (scope != null) {
        scope.d = app.auth2.AuthNavigationLambda(navController, viewModel, changed, 1)
    }
}

// The email text is remembered here and starts empty. Error codes 4103 and 4106 each get a
// fixed message from U3.a.k, and every other error code shows the string carried in the
// error state.
fun ForgotPasswordContent(viewModel: t_2, keyboardController: a1_2, composer: n_2, changed: Int) {
    val comp = composer as r_2
    comp.X(206064230)
    comp.V(1499268011)
    var remembered = comp.K()
    if (remembered === m_2.a) {
        remembered = b0.d_2.R("", T_2.f)
        comp.f0(remembered)
    }
    val emailState = remembered as Y_2
    comp.r(false)
    val uiState = b0.d_2.y(viewModel.f, comp)
    val isError = uiState.value is l6.e_2
    val context = comp.l(LocalContext) as Context
    Hd.a.c(
        null,
        j0.b_2.c(-1762429815, codeInput(isError, emailState, keyboardController, context, viewModel), comp),
        comp, 48, 1
    )
    if (isError) {
        // errorState and errorMessageState are casts of the same value, made only after
        // isError has confirmed its type.
        val errorState = uiState.value as l6.e_2
        val errorMessageState = uiState.value as l6.e_2
        val errorCode = errorState.a
        val message: String
        if (errorCode != 4103) {
            if (errorCode != 4106) {
                comp.V(1499306040)
                comp.r(false)
                message = errorMessageState.b
            } else {
                message = U3.a.k(comp, 1499303868, 2131952337, comp, false)
            }
        } else {
            message = U3.a.k(comp, 1499300675, 2131952318, comp, false)
        }
        W7.i_2.s(comp, 0)
        Z7.l_2.f(n0.n_2.a, 3, message, null, comp, 6, 8)
    }
    val scope = comp.t()
    if (scope != null) {
        // X5.o merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> ForgotPasswordContent(viewModel, keyboardController, c, changed or 1) }
    }
}

// viewModel.e must be non-null when this composes, or the !! throws NullPointerException.
fun SentToEmailText(viewModel: t_2, composer: n_2, changed: Int) {
    val comp = composer as r_2
    comp.X(1856878045)
    val args = arrayOf<Any>(viewModel.e!!)
    V7.f_2.l(
        3, 0, 0, comp, k9.g_2.c0(2131952334, args, comp),
        androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), 0.0f, R7.b_2.e, 0.0f, 0.0f, 13
        )
    )
    val scope = comp.t()
    if (scope != null) {
        // i6.b_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> SentToEmailText(viewModel, c, changed or 1) }
    }
}

// When the timer state's b is true the label is the resend text. Otherwise it is the
// waiting text with the seconds from a_2, followed by "s". A0_2 receives canResend
// together with the context and viewModel.
fun ResendCodeButton(viewModel: t_2, composer: n_2, changed: Int) {
    val comp = composer as r_2
    comp.X(983397289)
    val timerState = b0.d_2.y(viewModel.P, comp)
    val canResend = (timerState.value as i7.g_2).b
    val secondsLeft = (timerState.value as i7.g_2).a_2
    val label: String
    if (canResend) {
        label = U3.a.k(comp, 27280326, 2131952206, comp, false)
    } else {
        comp.V(27343783)
        label = k9.g_2.c0(2131952207, arrayOf<Any>(secondsLeft.toString()), comp) + "s"
        comp.r(false)
    }
    val context = comp.l(LocalContext) as Context
    k9.g_2.o(n0.n_2.a, 3, label, onResend(canResend, viewModel), comp, 6, 0)
    val scope = comp.t()
    if (scope != null) {
        // i6.b_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> ResendCodeButton(viewModel, c, changed or 1) }
    }
}

// Runs on every composition: the function from B7.f_2.b receives true while the state is
// l6.g_2 and false for any other state.
fun ForgotPasswordLoadingEffect(viewModel: t_2, composer: n_2, changed: Int) {
    val comp = composer as r_2
    comp.X(1612503873)
    val loading = b0.d_2.y(viewModel.f, comp).value is l6.g_2
    (comp.l(B7.f_2.b) as Function1<Boolean, Any?>).invoke(loading)
    val scope = comp.t()
    if (scope != null) {
        // i6.b_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> ForgotPasswordLoadingEffect(viewModel, c, changed or 1) }
    }
}

// The blocks below are written out of the merged lambdas the code screen names (Ae.j_2, J5.f_2 (as
// chat/NavigateActionLambda kind 5), E.h_2, A0_2), whose other kinds belong to screens not built yet;
// Ae.j_2's and E.h_2's are missing, and are written as the screen's sections call them.

// The code screen's content: under the bars, the email the code went to, the code field with its
// error, the resend line; a tap outside the field hides the keyboard (auth2.flowCollectCoroutine).
private fun otpContent(viewModel: t_2, keyboardController: a1_2, focusManager: s0.i_2, paddingValues: n0_2): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
    val composer = r_2.of(currentComposer)
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier
            .padding(I.n0_2.real(paddingValues))
            .padding(horizontal = app.ui.theme.Dimens.screenHorizontalPadding.dp)
            .pointerInput(Unit) { app.auth2.flowCollectCoroutine(this, keyboardController, focusManager) }
    ) {
        SentToEmailText(viewModel, composer, 0)
        androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(40.dp))
        ForgotPasswordContent(viewModel, keyboardController, composer, 0)
        ResendCodeButton(viewModel, composer, 0)
    }
    ForgotPasswordLoadingEffect(viewModel, composer, 0)
}

// A confirmed code opens the new password's step, over the dashboard (auth2.NavOptionsLambda's
// dashboardNavigatorWithSave).
private fun onCodeVerified(navController: C_2): (Any?) -> Unit = { event ->
    if (event == DataEvent) {
        navController.navigate("FGP_NEW_PWD") {
            popUpTo("AUTH_DASHBOARD") {}
            launchSingleTop = true
        }
    }
}

// The code's cells (PinCodeInput, focused at once); the code as typed is kept in codeState, and once
// all its digits are in, the keyboard hides and the code is checked.
private fun codeInput(isError: Boolean, codeState: Y_2, keyboardController: a1_2, context: Context, viewModel: t_2): @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = {
    PinCodeInput(
        codeState.value as String,
        { code ->
            codeState.value = code
            if (code.length == OTP_LENGTH) {
                keyboardController.hide()
                viewModel.handleAction(VerifyOtp(code))
            }
        },
        OTP_LENGTH, false, true, r_2.of(currentComposer), 0, 0,
    )
}

// Once the countdown has run out, the code is sent again.
private fun onResend(canResend: Boolean, viewModel: t_2): () -> Unit = {
    if (canResend) {
        viewModel.handleAction(LoadSettings.INSTANCE)
    }
}

fun BodyText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
    var textAlign = textAlign
    val comp = composer as r_2
    comp.X(368949195)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (comp.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.g(text)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && comp.A()) {
        comp.P()
    } else {
        comp.R()
        if ((changed and 1) != 0 && !comp.z()) {
            comp.P()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
            textAlign = 5
        }
        comp.s()
        comp.V(-1218223857)
        val colors = comp.l(R7.E_2.a_2) as R7.l_2
        comp.r(false)
        val color = colors.e.a_2
        val style = K_2.a(
            (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.f, a1.x_2.H, null, 0L, 0, 0L, null, null, 16777208
        )
        F2_2.b(
            text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
            style, comp,
            ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // O7.d_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> BodyText(textAlign, changed or 1, defaults, c, text, modifier) }
    }
}
