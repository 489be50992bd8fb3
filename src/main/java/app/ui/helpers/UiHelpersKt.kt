package app.ui.helpers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * The texts and the dialog the merged lambdas call under this class's name: the report form's heading and
 * the sheet's body line (report/ComposeLambda2), UrlDialog (report/DispatchLambda kind 2 restarts it).
 */
object UiHelpersKt {
    @JvmStatic
    @Composable
    fun UrlDialog(modifier: app.ui.modifier.UiModifier, url: String, onDismiss: Function0<*>) =
        app.ui.helpers.UrlDialog(modifier as Modifier, url) { onDismiss() }

    /** A section's heading (alignment, flags, composer, text, modifier): texts' headlineText under this name. */
    @JvmStatic
    fun ProgressRow(textAlign: Int, changed: Int, defaults: Int, composer: Any, text: String, modifier: Modifier?) =
        texts.headlineText(textAlign, changed, defaults, b0.r_2.of(composer), text, modifier)

    /** A plain line of text, aligned by the text-align number unless left at its default (bit 1: start). */
    @JvmStatic
    fun renderText(modifier: Modifier?, textAlign: Int, text: String, bold: Boolean, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            Text(text, modifier ?: Modifier, textAlign = if (defaults and 2 != 0) TextAlign.Start else g1.i_2.real(g1.i_2(textAlign)))
        }
}
