/*
 * Holds every argument of one UiHelpers.PinCodeInput call and, on invoke, replays that call with
 * the composer it is given cast to n_2, then returns Unit.
 */
package u7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt

/** Restart block of UiHelpers.PinCodeInput. */
class i_2(
    private val pinText: String, private val onPinTextChange: Function1<String, Unit>, private val length: Int, private val masked: Boolean,
    private val autoFocus: Boolean, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed gets its lowest bit set before ComposerKt.updateChangedFlags; defaults goes
        // through as it was captured.
        UiHelpers.PinCodeInput(
            pinText, onPinTextChange, length, masked, autoFocus, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
