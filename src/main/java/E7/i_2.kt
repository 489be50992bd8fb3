/*
 * Re-runs UiHelpers.ActionBottomSheet with the captured modifier, visibility, optional title and
 * callback when the composer calls back, ignoring the flags argument.
 */
package E7

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import n0.q_2

/** Restart block of UiHelpers.ActionBottomSheet (kind 4). */
class i_2(
    private val modifier: q_2, private val visible: Boolean, private val title: String?, private val callback: Xa.u_2,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Captured changed gets bit 1 set; defaults is unchanged.
        UiHelpers.ActionBottomSheet(modifier, visible, title, callback, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
