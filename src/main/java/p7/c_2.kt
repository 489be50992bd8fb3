/*
 * Runs UiHelpers.RoundedActionButton again, with the arguments it first got, whenever Compose
 * restarts its recompose scope.
 */
package p7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import n0.q_2

/** Restart block of UiHelpers.RoundedActionButton (kind 4). */
class c_2(
    private val modifier: q_2, private val contentSize: Int, private val labelRes: Int, private val enabled: Boolean,
    private val onClick: Function0<Unit>, private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the low bit that forces the call to run instead of skipping. The
        // captured defaults mask keeps defaulted parameters defaulted.
        UiHelpers.RoundedActionButton(
            modifier, contentSize, labelRes, enabled, onClick, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
