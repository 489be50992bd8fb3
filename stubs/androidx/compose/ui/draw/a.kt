package androidx.compose.ui.draw

// Stands for androidx.compose.ui.draw's DrawModifierKt under the name the app's code uses: b is
// drawWithCache (its block an Ed.c_2 over the CacheDrawScope).
object a {
    @JvmStatic
    fun b(modifier: n0.q_2, block: Ed.c_2): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).drawWithCache { block.invoke(this) as DrawResult })
}
