/*
 * Re-runs AppUtils.ScrollableList with every captured setting, including the isVertical switch,
 * both alignments and both arrangements, when the composer calls back; only the alignments and
 * arrangements may be null here, and the flags argument is ignored.
 */
package J

import app.util2.AppUtils
import b0.n_2
import runtime.ComposerKt

/** Restart block of the lazy list AppUtils holds (AppUtils.ScrollableList, the library's LazyList). */
class l_2(
    private val modifier: n0.q_2, private val state: A_2, private val contentPadding: I.n0_2, private val reverseLayout: Boolean,
    private val isVertical: Boolean, private val flingBehavior: F.W, private val userScrollEnabled: Boolean, private val beyondBoundsItemCount: Int,
    private val horizontalAlignment: n0.c_2?, private val verticalArrangement: I.j_2?, private val verticalAlignment: n0.h_2?,
    private val horizontalArrangement: I.h_2?, private val content: Ed.c_2, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Two changed words are kept: the first gets bit 1 set before updateChangedFlags, the
        // second goes through updateChangedFlags as captured, and defaults is passed unchanged.
        AppUtils.ScrollableList(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer as n_2,
            ComposerKt.updateChangedFlags(changed or 1), ComposerKt.updateChangedFlags(changed1), defaults,
        )
        return Unit
    }
}
