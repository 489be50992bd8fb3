package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Stands for androidx.compose.ui.draw.DrawModifierKt, under the name the app's code uses: c is
// drawWithContent, its block given the content scope under the app's name (M0.J_2); b is
// drawWithCache (its block an Ed.c_2 over the CacheDrawScope).
object a {
    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, Any?>): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).drawWithContent { block(object : M0.J_2, ContentDrawScope by this {}) })

    @JvmStatic
    fun b(modifier: n0.q_2, block: Ed.c_2): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).drawWithCache { block.invoke(this) as DrawResult })
}
