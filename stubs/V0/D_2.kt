@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V0

import androidx.compose.ui.text.SpanStyle

// Stands for androidx.compose.ui.text.SpanStyle, under the name the app's code uses: the font fields
// it reads (c weight, d style, e synthesis, f family), each under its holder's name, null where unset;
// and m its decoration, a_2 its foreground, n its shadow, p its draw style.
class D_2(span: SpanStyle) {
    @JvmField val c: a1.x_2? = span.fontWeight?.let { a1.x_2(it) }
    @JvmField val d: a1.t_2? = span.fontStyle?.let { a1.t_2(it.value) }
    @JvmField val e: a1.u_2? = span.fontSynthesis?.let { a1.u_2.of(it) }
    @JvmField val f: a1.n_2? = span.fontFamily?.let { a1.n_2(it) }
    @JvmField val m: g1.j_2? = span.textDecoration?.let { g1.j_2(it) }
    @JvmField val a_2: g1.n_2 = g1.n_2(span.textForegroundStyle)
    @JvmField val n: u0.U_2? = span.shadow?.let { u0.U_2(it) }
    @JvmField val p: w0.e_2? = span.drawStyle?.let { w0.e_2(it) }
}
