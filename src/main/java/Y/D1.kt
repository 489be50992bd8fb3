/*
 * Keeps every argument of one AppBottomSheet call, including the sheet state, cancel callback and
 * content. Invoking it with a composer repeats that call.
 */
package Y

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import n0.q_2

/** Restart block of UiHelpers.AppBottomSheet. */
class D1(
    private val modifier: q_2, private val dismissible: Boolean, private val skipPartiallyExpanded: Boolean, private val sheetState: U1_2?,
    private val onCancel: Function0<Unit>, private val content: Function3<Any?, Any?, Any?, Any?>, private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set in the changed flags through updateChangedFlags. The defaults pass through
        // unchanged, so parameters that were omitted keep their defaults.
        UiHelpers.AppBottomSheet(
            modifier, dismissible, skipPartiallyExpanded, sheetState, onCancel, content, composer as n_2,
            ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
