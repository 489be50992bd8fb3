@file:JvmName("Labels")

package app.ui.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

// The report screens' labels (report.ReportScreenContent): a hint over a sheet's text, a link-coloured
// heading under an icon and a caption; centred unless an alignment is given.

/** A hint in the muted colour, in the Java shape (alignment, changed, defaults, composer, text, modifier). */
fun HintLabel(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) {
    val content: @Composable () -> Unit = {
        Text(
            text, n0.q_2.real(modifier ?: Modifier), color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = align(textAlign, defaults and 1 != 0), style = MaterialTheme.typography.bodySmall
        )
    }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A heading in the link colour; underlined draws the line under it. */
@Composable
fun LinkLabel(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, underlined: Boolean = false) {
    Text(
        text, n0.q_2.real(modifier), color = MaterialTheme.colorScheme.primary, textAlign = align(textAlign, false),
        textDecoration = if (underlined) TextDecoration.Underline else null, style = MaterialTheme.typography.titleMedium
    )
}

/** A caption; underlined draws the line under it. */
@Composable
fun CaptionLabel(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, underlined: Boolean = false) {
    Text(
        text, n0.q_2.real(modifier), textAlign = align(textAlign, false),
        textDecoration = if (underlined) TextDecoration.Underline else null, style = MaterialTheme.typography.titleSmall
    )
}

// 0 (or a defaulted alignment) centres; other values are TextAlign's.
private fun align(value: Int, defaulted: Boolean): TextAlign =
    if (defaulted || value == 0) TextAlign.Center else g1.i_2.real(g1.i_2(value))
