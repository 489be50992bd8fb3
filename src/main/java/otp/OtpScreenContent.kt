package otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.translate.CollectFlowOnce
import app.ui.theme.Dimens
import app.ui2.AppEventsUtil.OtpInputSection
import app.ui2.AppEventsUtil.RegisterLoadingEffect
import app.ui2.AppEventsUtil.ResendTextComponent
import app.util2.AppUtils.Companion.TitleText
import com.renrinix.app.R
import register.UserRegisterViewModel
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The registration code screen's content (UserRegisterOtpScreen's), written out of the default kind of
 * app/actions/AnimatedContentLambda, which merges it with blocks of screens not built yet: under the
 * bars, the title, where the code went, the code field, the resend line; a tap outside the field hides
 * the keyboard. That kind's description reads its text off the state (uiState); the email the code
 * went to is the request's. Its first call (BarcodeWriter.PreviewScreen, missing, that nothing tells)
 * is left out.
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
    val composer = b0.r_2.of(currentComposer)
    Column(
        Modifier.fillMaxSize()
            .padding(horizontal = Dimens.screenHorizontalPadding.dp)
            .pointerInput(Unit, CollectFlowOnce(keyboardController?.let { N0.a1_2.of(it) }, s0.i_2.of(focusManager), null))
    ) {
        // The bars above the screen (ScreenComposables.ApplyPadding).
        Spacer(Modifier.padding(top = paddingValues.calculateTopPadding()))
        Spacer(modifier.height(50.dp))
        TitleText(n0.q_2.of(Modifier.fillMaxWidth()), 0, stringResource(R.string.plan_caption), false, composer, 6, 10)
        PlainText(
            Modifier.fillMaxWidth().padding(top = Dimens.descriptionTopPadding.dp),
            stringResource(R.string.plan_description, viewModel.pendingRequest?.email ?: ""),
        )
        Spacer(Modifier.height(60.dp))
        if (keyboardController != null) {
            OtpInputSection(viewModel, keyboardController)
        }
        PlainText(Modifier.fillMaxWidth().padding(top = Dimens.optionsTopPadding.dp), stringResource(R.string.plan_noneOfTheAbove))
        ResendTextComponent(viewModel)
    }
    RegisterLoadingEffect(viewModel)
}

// A centred line in the theme's text colour (the kind's ScreenComposables.PlainStyledText, missing).
@Composable
private fun PlainText(modifier: Modifier, text: String) {
    val colors = (AppTheme.colorProvider.realLocal.current as RenriNixColors).text
    Text(text, modifier, color = Color(colors.textColor.toULong()), textAlign = TextAlign.Center)
}
