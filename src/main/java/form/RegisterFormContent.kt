package form

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.translate.CollectFlowTwice
import app.ui2.ViewUtils.Companion.FieldErrorText
import app.ui2.ViewUtils.Companion.FormatFields
import app.ui2.ViewUtils.Companion.LengthField
import app.ui2.ViewUtils.Companion.SubmitButton
import app.ui2.ViewUtils.Companion.TermsFooter
import app.ui2.ViewUtils.Companion.ValidationState
import register.UserRegisterViewModel

/**
 * The register screen's form (RegisterScaffold's content): the email field, the password field and
 * its two rules, the submit button and the Terms footer, in a column that scrolls under the screen's
 * bars; a tap outside the fields hides the keyboard (CollectFlowTwice; CollectFlowOnce is the code
 * step's). enteredState records that a password was typed. variant is the kind of the optimizer's
 * merged lambda this stands for; the register screen passes 1.
 */
fun RegisterFormContent(
    viewModel: UserRegisterViewModel,
    keyboardController: N0.a1_2?,
    focusManager: s0.i_2,
    paddingValues: I.n0_2,
    modifier: n0.q_2?,
    enteredState: b0.Y_2,
    navController: R3.C_2,
    variant: Int,
): @Composable ColumnScope.() -> Unit = {
    val composer = b0.r_2.of(currentComposer)
    Column(
        Modifier.fillMaxSize()
            .padding(I.n0_2.real(paddingValues))
            .pointerInput(Unit, CollectFlowTwice(keyboardController, focusManager, null))
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
    ) {
        ValidationState(viewModel, composer, 0)
        FieldErrorText(viewModel, composer, 0)
        LengthField(viewModel, enteredState, composer, 0)
        FormatFields(viewModel, composer, 0)
        Spacer(Modifier.height(40.dp))
        SubmitButton(viewModel, composer, 0)
        TermsFooter(navController, composer, 0)
    }
}
