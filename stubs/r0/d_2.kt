package r0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Stands for androidx.compose.ui.draw.CacheDrawScope under the name the app's code uses; it holds the
// library's. a (the field) is its draw parameters (f the size packed as t0.f_2 packs it, the layout
// direction as h1.k_2); a (the function) is onDrawWithContent, its block handed the content scope as M0.J_2.
class d_2(@JvmField val real: CacheDrawScope) : androidx.compose.ui.unit.Density by real {
    @JvmField val a = Params(real)

    class Params(private val scope: CacheDrawScope) {
        fun f(): Long = w0.b_2.pack(scope.size)

        fun getLayoutDirection(): h1.k_2 = h1.k_2.of(scope.layoutDirection)
    }

    fun a(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent {
        val content: ContentDrawScope = this
        block(object : M0.J_2, ContentDrawScope by content {})
    }
}
