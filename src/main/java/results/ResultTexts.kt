/*
 * Shows a result screen's label in one of Material 3's typography styles. Every public member
 * draws a plain Text through ResultText, except NoteText, which also uses the colour scheme's
 * onSurfaceVariant colour. Each passes its modifier through n0.q_2.real before use.
 */
package results

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// The result screens' texts that ResultUtils (stubs/results) hands on to: flag/FlagLambda's kinds 5 to 10.
object ResultTexts {
    @JvmStatic
    @Composable
    fun TitleText(modifier: Modifier, label: String) = ResultText(modifier, label, MaterialTheme.typography.titleLarge)

    @JvmStatic
    @Composable
    fun SubtitleText(modifier: Modifier, label: String) = ResultText(modifier, label, MaterialTheme.typography.titleMedium)

    @JvmStatic
    @Composable
    fun CaptionText(modifier: Modifier, label: String) = ResultText(modifier, label, MaterialTheme.typography.bodySmall)

    @JvmStatic
    @Composable
    fun HeaderText(modifier: Modifier, label: String) = ResultText(modifier, label, MaterialTheme.typography.headlineSmall)

    @JvmStatic
    @Composable
    fun BodyText(modifier: Modifier, label: String) = ResultText(modifier, label, MaterialTheme.typography.bodyMedium)

    @JvmStatic
    @Composable
    fun NoteText(modifier: Modifier, label: String) {
        Text(label, n0.q_2.real(modifier), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }

    /**
     * This is the shared body, so only the style differs between the five wrappers above.
     */
    @Composable
    private fun ResultText(modifier: Modifier, label: String, style: TextStyle) {
        Text(label, n0.q_2.real(modifier), style = style)
    }
}
