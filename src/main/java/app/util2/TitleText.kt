@file:JvmName("TitleTexts")

package app.util2

import V0.K_2
import Y.F2_2
import Y.M2_2
import Y.O2_2
import b0.n_2
import b0.r_2
import n0.q_2

fun TitleText(modifier: q_2, textAlign: Int, text: String, highlighted: Boolean, composer: n_2, changed: Int, defaults: Int) {
    val composerImpl = composer as r_2
    composerImpl.X(1771363957)
    var align = textAlign
    var isHighlighted = highlighted
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // textAlign's slot is filled even when the parameter is defaulted. With its default
    // bit set the slot reads 16, so the default never counts as a change.
    if ((changed and 0x70) == 0) {
        val alignFlags = if ((defaults and 2) == 0 && composerImpl.e(align)) 32 else 16
        dirty = dirty or alignFlags
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.A()) {
        composerImpl.P()
    } else {
        composerImpl.R()
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.P()
            // Once the default applies, the align slot is cleared. The text call below
            // then receives 0 for that slot and checks alignment itself.
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
                align = 5
            }
            // highlighted has no slot in dirty. It is never compared, only defaulted.
            if ((defaults and 8) != 0) {
                isHighlighted = false
            }
        }
        composerImpl.s()
        val color = R7.a.b
        val style = K_2.a(
            (composerImpl.l(O2_2.a) as M2_2).n, color, R7.c_2.f, a1.x_2.J, null, 0L, 0, 0L, null, null, 16777208
        )
        F2_2.b(
            text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(align), 0L, 0, false, 0, 0, null, style,
            composerImpl, ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000),
            0, 65020
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // O7.f_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> TitleText(modifier, align, text, isHighlighted, c, changed or 1, defaults) }
    }
}
