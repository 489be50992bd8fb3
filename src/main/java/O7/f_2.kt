/*
 * Re-runs UiHelpers.StatefulBodyText with the captured modifier, alignment, text and highlighted
 * switch when the composer calls back, ignoring the flags argument.
 */
package O7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import n0.q_2

/** Restart block of UiHelpers.StatefulBodyText (kind 4). */
class f_2(
    private val modifier: q_2, private val textAlign: Int, private val text: String, private val highlighted: Boolean,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Changed gets bit 1 set; defaults goes through as captured.
        UiHelpers.StatefulBodyText(
            modifier, textAlign, text, highlighted, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
