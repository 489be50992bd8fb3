/*
 * Re-runs AppUtils.RequestConfirmDialog, which takes only the composer and changed flags, when the
 * composer calls back; flags is ignored.
 */
package G5

import app.util2.AppUtils
import b0.n_2
import runtime.ComposerKt

/** Restart block of AppUtils.RequestConfirmDialog (kind 12). */
class k_2(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppUtils.RequestConfirmDialog(composer as n_2, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
