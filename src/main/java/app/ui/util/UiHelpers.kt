package app.ui.util

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.auth.intent.LoginViewModel
import app.auth.intent.RegisterNavigationAction
import app.compose.util.AuthButton
import app.compose.util.AuthLink
import app.compose.util.AuthTitle
import app.compose.util.BiometricSignIn
import app.compose.util.SignInEvents
import app.compose.util.color
import app.compose.util.themeColors
import app.login.ScreenBinder
import com.renrinix.app.R

object UiHelpers {
    /**
     * A check icon and a text in a row (connection.ComposeFunctionWrapper kind 1 restarts it): the icon
     * shows while enabled, and the text is dimmed while not.
     */
    @JvmStatic
    @Composable
    fun IconTextRow(modifier: Modifier = Modifier, text: String, enabled: Boolean) {
        androidx.compose.foundation.layout.Row(n0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
            if (enabled) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Check, null)
                Spacer(Modifier.width(8.dp))
            }
            Text(text, color = if (enabled) Color.Unspecified else Color.Gray)
        }
    }

    /** Whether a media type code is 1 (a null code is not). */
    @JvmStatic
    fun isValueOne(value: Int?): Boolean = value == 1

    /** Whether a media type code is 2, a video (a null code is not). */
    @JvmStatic
    fun isValueTwo(value: Int?): Boolean = value == 2

    /** The library's painterResource, merged into this class under this name (the icons' blocks call it). */
    @JvmStatic
    fun loadVectorOrImageResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter =
        images.UiHelpers.painterResource(id, composer, changed)

    /** A flag's picture by its index: a plain placeholder, one solid colour per index. */
    @JvmStatic
    fun flagPainter(index: Int, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter =
        androidx.compose.ui.graphics.painter.ColorPainter(
            androidx.compose.ui.graphics.Color.hsv(((index * 47) % 360 + 360) % 360f, 0.6f, 0.8f),
        )

    /** The library's Modifier.padding(paddingValues), merged into this class under this name (the info card's padding). */
    @JvmStatic
    fun paddingWithDefault(modifier: Modifier, padding: PaddingValues): n0.q_2 = n0.q_2.of(n0.q_2.real(modifier).padding(padding))

    /**
     * The dashboard's biometric sign-in when it is not set up (biometricState BiometricDisabled: no
     * biometric token stored): it is turned on in More once signed in; dismissing it clears the state.
     */
    @JvmStatic
    @Composable
    fun showLoadingIndicator(visible: Boolean, onDismiss: () -> Any?) {
        if (!visible) return
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { androidx.compose.material3.TextButton({ onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(stringResource(R.string.fp_with_biometric)) },
            text = { Text(stringResource(R.string.biometric_not_set_text)) },
        )
    }

    /**
     * The dashboard's biometric sign-in once CheckBiometric finds a token stored (biometricState
     * BiometricReady): the prompt, no dialog of its own (BiometricSignIn).
     */
    @JvmStatic
    @Composable
    fun showSubmitButton(visible: Boolean, navigator: app.navigation.Navigator, viewModel: LoginViewModel) =
        BiometricSignIn(navigator, viewModel, visible)

    /**
     * The dashboard's biometric sign-in when the device cannot authenticate (biometricState
     * BiometricUnavailable): the settings hint; dismissing it clears the state.
     */
    @JvmStatic
    @Composable
    fun showErrorDialogIfNeeded(visible: Boolean, onDismiss: () -> Any?) {
        if (!visible) return
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { androidx.compose.material3.TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.fp_with_biometric)) },
            text = { Text(stringResource(R.string.biometric_settings_text)) },
        )
    }

    /**
     * The UI test screen's capture, shown over the screen while shown is set (report.ScreenLambda
     * kind 5 names it); a tap puts it away.
     */
    @JvmStatic
    @Composable
    fun BitmapPreview(bitmap: Bitmap?, shown: b0.Y_2) {
        if (bitmap == null || shown.value != true) return
        Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomEnd) {
            Image(
                bitmap.asImageBitmap(), "Screenshot",
                Modifier.fillMaxSize(0.4f).border(2.dp, Color.Gray).clickable { shown.value = false },
            )
        }
    }

    // report/ScreenLambda kind 4's sections: an email screen over the password-reset view model, which
    // nothing builds; no file holds them, so each is one of auth2/ForgotPasswordParts' parts (which, a guess).
    @JvmStatic
    @Composable
    fun HeaderSection(viewModel: app.auth2.AuthViewModel) = app.auth2.EmailInput(viewModel)

    @JvmStatic
    @Composable
    fun FormSection(viewModel: app.auth2.AuthViewModel) {
        val entered = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        app.auth2.NewPasswordInput(viewModel, b0.Y_2.of(entered))
        if (entered.value) app.auth2.PasswordRules(viewModel)
    }

    @JvmStatic
    @Composable
    fun ActionSection(viewModel: app.auth2.AuthViewModel) = app.auth2.SetPasswordButton(viewModel)

    @JvmStatic
    @Composable
    fun FooterSection(viewModel: app.auth2.AuthViewModel) = app.auth2.SendCodeButton(viewModel)

    @JvmStatic
    @Composable
    fun OverlaySection(viewModel: app.auth2.AuthViewModel) =
        app.ui.helpers3.UiHelpers.ForgotPasswordLoadingEffect(viewModel, b0.r_2.of(androidx.compose.runtime.currentComposer), 0)

    /**
     * AUTH_DASHBOARD, the start of the sign-in screens (LoginDestinationContent variant 1): its content is
     * ui/content/ComposeContentLambda kind 2, under the effects of the screen: the public settings read, the
     * keyboard put away, a social sign-in followed on to the main app, the email step or the name step.
     */
    @JvmStatic
    @Composable
    fun NavHostScreen(modifier: Modifier = Modifier, padding: PaddingValues, navController: R3.C_2, viewModel: LoginViewModel) {
        ScreenBinder.bind(viewModel, LocalSoftwareKeyboardController.current)
        SignInEvents(navController, viewModel, 0)
        val content = androidx.compose.runtime.remember(viewModel, navController, padding, modifier) {
            app.ui.content.ComposeContentLambda(viewModel, navController, I.n0_2.of(padding), n0.q_2.of(modifier), 2)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(b0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }

    /**
     * The report form's field (report/ComposeLambda2 kind 0): a text field with its hint, what is typed
     * going to onValueChange. The flags and empty slots the call leaves at their defaults (no error, no
     * start value, no error text).
     */
    @JvmStatic
    fun ShowEmailTextField(
        modifier: Modifier?, isError: Boolean, value: Any?, hint: String, errorText: Any?,
        onValueChange: Function1<Any?, Any?>, composer: Any, changed: Int, defaults: Int,
    ) = b0.ComposerCalls.call(b0.r_2.of(composer)) {
        var text by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(value as? String ?: "") }
        androidx.compose.material3.OutlinedTextField(
            text,
            {
                text = it
                onValueChange(it)
            },
            modifier ?: Modifier,
            placeholder = { Text(hint) },
            isError = defaults and 2 == 0 && isError,
        )
    }

    // The sign-in dashboard's sections (ComposeLambda2 kind 8, which ui/content/ComposeContentLambda builds),
    // in the form it calls them: composer, changed and default flags handed over.

    /** Its title. */
    @JvmStatic
    fun renderLogin(navController: R3.C_2, viewModel: LoginViewModel, modifier: Modifier?, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) { AuthTitle(stringResource(R.string.login)) }

    /** The way to sign in with an email. */
    @JvmStatic
    fun renderDescription(navController: R3.C_2, composer: Any, changed: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            AuthButton(stringResource(R.string.sign_in_with_email)) { R3.C_2.m(navController, "SIGN_IN_WITH_EMAIL", null, 6) }
        }

    /** The question for those with an account, and the way to register. */
    @JvmStatic
    fun renderCounter(navController: R3.C_2, composer: Any, changed: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            val context = LocalContext.current
            Text(
                stringResource(R.string.login_already_account),
                modifier = Modifier.fillMaxWidth(),
                color = themeColors().text.textColor.color(),
                textAlign = TextAlign.Center,
            )
            AuthLink(stringResource(R.string.register), Modifier, RegisterNavigationAction(context, navController, 0)::invoke)
        }

    /** The social sign-in buttons. */
    @JvmStatic
    fun renderAttachment(viewModel: LoginViewModel, composer: Any, changed: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) { ScreenBinder.TopSection(viewModel) }

    /** A failed sign-in's answer, and the loading overlay while a request runs. */
    @JvmStatic
    fun renderSubmit(viewModel: LoginViewModel, composer: Any, changed: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) { ScreenBinder.Overlay(viewModel) }
}
