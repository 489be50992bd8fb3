package a1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis

// Stand for compose-ui-text's FontFamily (n_2), FontStyle (t_2, a its value) and FontSynthesis (u_2, a
// its value: 0 none, 1 weight, 2 style, 0xffff all) as a span style holds them, under the names the
// app's code uses. A font list (q_2), the default (k_2) and a generic family (z_2) are families
// too.
open class n_2(@JvmField val realFamily: FontFamily)

class t_2(@JvmField val a: Int) {
    companion object {
        // a is equals of two styles' values.
        @JvmStatic
        fun a(style: Int, other: Int): Boolean = style == other
    }
}

class u_2(@JvmField val a: Int) {
    companion object {
        fun of(synthesis: FontSynthesis): u_2 = u_2(
            when (synthesis) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )

        fun synthesis(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}
