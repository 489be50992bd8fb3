/*
 * Runs UiHelpers.PinInputField again whenever Compose restarts its scope, with the captured pin
 * text, change callback, length, mask flag and focus requester.
 */
package p7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt

/** Restart block of UiHelpers.PinInputField. */
class q_2(
    private val pinText: String, private val onPinTextChange: Function1<String, Unit>, private val length: Int, private val masked: Boolean,
    private val focusRequester: s0.q_2, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 forces the call to run rather than skip.
        UiHelpers.PinInputField(
            pinText, onPinTextChange, length, masked, focusRequester, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
