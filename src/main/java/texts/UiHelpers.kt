@file:JvmName("UiHelpersKt")

package texts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.media.ui.renderLargeText
import app.media.ui.renderMediumText
import app.media.ui.renderSmallText

// The sheets' texts in the Java shape their content lambdas call (alignment, changed and default
// flags, composer, text, modifier): a title and a headline in the large and medium sizes, a label in
// the small one.

fun titleText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderLargeText(textAlign, changed, defaults, composer, text, modifier)

fun headlineText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderMediumText(textAlign, changed, defaults, composer, text, modifier)

fun labelText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderSmallText(textAlign, changed, defaults, composer, text, modifier)

/** A step's title across the screen (the forgot-password and code steps), bold, centred unless told. */
@Composable
fun screenTitle(modifier: Modifier, textAlign: Int = 0, title: String, bold: Boolean = false) {
    Text(title, n0.q_2.real(modifier).fillMaxWidth(), fontSize = 22.sp, fontWeight = FontWeight.Bold,
        textAlign = if (textAlign == 0) TextAlign.Center else g1.i_2.real(g1.i_2(textAlign)))
}

/** The forgot-password step's email field (app.auth2's EmailInput). */
@Composable
fun authInputs(viewModel: app.auth2.AuthViewModel) = app.auth2.EmailInput(viewModel)

/** The forgot-password step's send-code button (app.auth2's SendCodeButton). */
@Composable
fun authActions(viewModel: app.auth2.AuthViewModel) = app.auth2.SendCodeButton(viewModel)
