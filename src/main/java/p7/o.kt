/*
 * Runs AppUtils.SecondaryButton again with the captured modifier, text, enabled flag and onClick
 * whenever Compose restarts its scope.
 */
package p7

import app.util2.AppUtils
import b0.n_2
import n0.q_2
import runtime.ComposerKt

/** Restart block of AppUtils.SecondaryButton (kind 7). */
class o(
    private val changed: Int, private val defaults: Int, private val kind: Int, private val onClick: Ed.a?, private val text: String,
    private val modifier: q_2, private val enabled: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The low changed bit forces a run, and the defaults mask passes through untouched.
        AppUtils.SecondaryButton(modifier, text, enabled, onClick, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
