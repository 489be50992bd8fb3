/*
 * Builds the code screen's content lambda once per set of inputs and composes it in place,
 * wrapping each Compose value in the type the lambda takes.
 */
package otp

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.actions.AnimatedContentLambda
import register.UserRegisterViewModel

/**
 * The registration code screen's content (UserRegisterOtpScreen's): app/actions/AnimatedContentLambda's
 * default kind, handed the values in the order it reads them.
 */
@Composable
fun OtpScreenContent(
    viewModel: UserRegisterViewModel,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    paddingValues: PaddingValues,
    modifier: Modifier,
    uiState: State<*>,
) {
    // Keyed on all six inputs: a change to any of them builds a new lambda, while other
    // recompositions reuse the earlier one.
    val content = remember(viewModel, keyboardController, focusManager, paddingValues, modifier, uiState) {
        // A null keyboard controller stays null instead of being wrapped.
        AnimatedContentLambda(
            viewModel, keyboardController?.let { N0.a1_2.of(it) }, s0.i_2.of(focusManager), I.n0_2.of(paddingValues),
            n0.q_2.of(modifier), b0.T0_2.of(uiState), 5,
        )
    }
    // Called directly with the current composer and changed flags 0, so its content becomes part
    // of this composable's composition.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(b0.r_2.of(currentComposer), 0)
}
