/*
 * Re-runs AppUtils.ObserveLifecycleEvents with its captured arguments when the composer calls
 * back, ignoring the flags argument.
 */
package A7

import app.util2.AppUtils
import b0.n_2
import runtime.ComposerKt

/** Restart block of AppUtils.ObserveLifecycleEvents (kind 2). */
class b_2(
    private val key: String, private val lifecycleOwner: androidx.lifecycle.v_2?, private val onEvent: Ed.e_2, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 1 is forced into the captured changed flags before they pass through
        // updateChangedFlags; defaults goes on unchanged.
        AppUtils.ObserveLifecycleEvents(key, lifecycleOwner, onEvent, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
