/*
 * Holds one UiHelpers.PinCell call's arguments and replays that call on invoke, with the composer
 * cast to n_2.
 */
package u7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt

/** Restart block of UiHelpers.PinCell. */
class l_2(
    private val size: Int, private val changed: Int, private val defaults: Int, private val text: String, private val masked: Boolean,
    private val highlighted: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The fields are stored out of PinCell's order and are put back here: size, text, masked,
        // highlighted, then composer, flags and defaults.
        UiHelpers.PinCell(size, text, masked, highlighted, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
