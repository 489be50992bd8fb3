@file:JvmName("TextStyles")

package app.ui.helpers3

import V0.K_2
import Y.F2_2
import Y.M2_2
import Y.O2_2
import b0.n_2
import b0.r_2
import n0.q_2

// Two of UiHelpers' text styles, moved out of that grab-bag unchanged but for their restart blocks:
// the caption (dates) and the heading (a list item's title).

fun CaptionText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
    var textAlign = textAlign
    val comp = composer as r_2
    comp.X(1992500177)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (comp.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.g(text)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && comp.A()) {
        comp.P()
    } else {
        comp.R()
        if ((changed and 1) != 0 && !comp.z()) {
            comp.P()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
            textAlign = 5
        }
        comp.s()
        val color = R7.a.b
        val style = K_2.a(
            (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.d, a1.x_2.e, null, 0L, 0, 0L, null, null, 16777208
        )
        F2_2.b(
            text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
            style, comp,
            ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // O7.d_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> CaptionText(textAlign, changed or 1, defaults, c, text, modifier) }
    }
}

fun HeadingText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
    var textAlign = textAlign
    val comp = composer as r_2
    comp.X(-2128800796)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (comp.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.g(text)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && comp.A()) {
        comp.P()
    } else {
        comp.R()
        if ((changed and 1) != 0 && !comp.z()) {
            comp.P()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
            textAlign = 5
        }
        comp.s()
        val color = R7.a.R
        val style = K_2.a(
            (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.c, a1.x_2.J, null, 0L, 0, R7.c_2.d, null, null,
            16646136
        )
        F2_2.b(
            text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
            style, comp,
            ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // O7.d_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> HeadingText(textAlign, changed or 1, defaults, c, text, modifier) }
    }
}
