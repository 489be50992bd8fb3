package V0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

// Stand for compose-ui-text's TextLayoutResult (H_2: a_2 its input, b its paragraphs, c its size packed
// as IntSize, j getPathForRange), TextLayoutInput (G_2: b its style as K_2, f its overflow) and
// MultiParagraph (n_2: c didExceedMaxLines, d its width, e its height; g paints in a colour, h with a
// brush and alpha), under the names the app's code uses. Each holds the library's.
class H_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a_2 = G_2(real.layoutInput)
    @JvmField val b = n_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun j(start: Int, end: Int): u0.N_2 = u0.N_2(real.getPathForRange(start, end))
}

class G_2(@JvmField val real: TextLayoutInput) {
    @JvmField val b = K_2(real.style)
    @JvmField val f: Int = real.overflow.hashCode()
}

class n_2(@JvmField val real: MultiParagraph) {
    @JvmField val c = real.didExceedMaxLines
    @JvmField val d = real.width
    @JvmField val e = real.height

    companion object {
        @JvmStatic
        fun g(paragraphs: n_2, canvas: u0.t_2, color: Long, shadow: u0.U_2, decoration: g1.j_2, style: w0.e_2) =
            paragraphs.real.paint(canvas, Color(color.toULong()), shadow.real, decoration.real, style.real)

        @JvmStatic
        fun h(paragraphs: n_2, canvas: u0.t_2, brush: u0.r_2, alpha: Float, shadow: u0.U_2, decoration: g1.j_2, style: w0.e_2) =
            paragraphs.real.paint(canvas, brush.real, alpha, shadow.real, decoration.real, style.real)
    }
}
