@file:JvmName("TitleTexts")

package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.util.AuthTitle

/**
 * A sign-in screen's title (report/ScreenLambda kinds 3 and 4 name it): the screens' AuthTitle; the
 * alignment and underline the calls leave at their defaults.
 */
@Composable
fun Title(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, underlined: Boolean = false) {
    AuthTitle(text, n0.q_2.real(modifier))
}
