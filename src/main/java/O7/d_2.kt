/*
 * Re-runs one of UiHelpers' five text composables, chosen by kind, with the captured modifier,
 * alignment and text when the composer calls back.
 */
package O7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import n0.q_2

/** Restart block of UiHelpers' texts: kind 16 HighlightText, 17 BodyText, 18 CaptionText, 19 HeadingText, 20 EmphasisText. */
class d_2(
    private val modifier: q_2, private val textAlign: Int, private val text: String, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as n_2
        // Computed once for whichever branch runs: changed with bit 1 set.
        val changedFlags = ComposerKt.updateChangedFlags(changed or 1)
        // Kinds 16 to 19 pick their own text; any other value, 0 included, reaches EmphasisText.
        when (kind) {
            // These functions take their arguments in another order than the constructor:
            // alignment, flags, defaults, composer, text, modifier.
            16 -> UiHelpers.HighlightText(textAlign, changedFlags, defaults, c, text, modifier)
            17 -> UiHelpers.BodyText(textAlign, changedFlags, defaults, c, text, modifier)
            18 -> UiHelpers.CaptionText(textAlign, changedFlags, defaults, c, text, modifier)
            19 -> UiHelpers.HeadingText(textAlign, changedFlags, defaults, c, text, modifier)
            else -> UiHelpers.EmphasisText(textAlign, changedFlags, defaults, c, text, modifier)
        }
        return Unit
    }
}
