/*
 * Shows a button's label as a material3 Text in a colour carried as a packed Long.
 */
package p7

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import b0.ComposerCalls
import b0.r_2

/** AppUtils.SecondaryButton's content (kind 6): its text in the content colour. */
class n_2(private val text: String, private val contentColor: Long, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposerCalls.call(r_2.of(composer)) {
            // toULong keeps the Long's bits, so Color gets back the exact colour that was stored.
            Text(text, color = Color(contentColor.toULong()))
        }
        return Unit
    }
}
