package V0

import androidx.compose.ui.text.SpanStyle

// Stands for androidx.compose.ui.text.SpanStyle, under the name the app's code uses: the font fields
// it reads (c weight, d style, e synthesis, f family), each under its holder's name, null where unset.
class D_2(span: SpanStyle) {
    @JvmField val c: a1.x_2? = span.fontWeight?.let { a1.x_2(it) }
    @JvmField val d: a1.t_2? = span.fontStyle?.let { a1.t_2(it.value) }
    @JvmField val e: a1.u_2? = span.fontSynthesis?.let { a1.u_2.of(it) }
    @JvmField val f: a1.n_2? = span.fontFamily?.let { a1.n_2(it) }
}
