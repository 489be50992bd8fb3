/*
 * Re-runs UiHelpers.AppLazyColumn with the list's captured layout settings and content builder
 * when the composer calls back; every setting but reverseLayout, userScrollEnabled and content may
 * be null, and the flags argument is ignored.
 */
package J

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import I.n0_2
import n0.q_2

/** Restart block of UiHelpers.AppLazyColumn. */
class b_2(
    private val modifier: q_2?, private val state: A_2?, private val contentPadding: n0_2?, private val reverseLayout: Boolean,
    private val verticalArrangement: I.j_2?, private val horizontalAlignment: n0.c_2?, private val flingBehavior: F.W?,
    private val userScrollEnabled: Boolean, private val content: Function1<Any?, Unit>, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only changed gets bit 1 set; defaults is passed as captured.
        UiHelpers.AppLazyColumn(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, composer as n_2, ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
