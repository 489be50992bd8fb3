package Y

import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.MenuItemColors (n0_2: its six colours as packed longs) and
// MenuDefaults' default item colours from a scheme (m0_2.a), under the names the app's code uses.
class n0_2(
    @JvmField val a_2: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
) {
    fun real(): MenuItemColors = MenuItemColors(
        Color(a_2.toULong()), Color(b.toULong()), Color(c.toULong()),
        Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
    )
}

object m0_2 {
    // material3's menu tokens: text on surface, icons on surface variant, disabled ones at 38%.
    @JvmStatic
    fun a(scheme: y_2): n0_2 {
        val s = scheme.realScheme
        val disabled = s.onSurface.copy(alpha = 0.38f)
        return n0_2(
            s.onSurface.value.toLong(), s.onSurfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(),
            disabled.value.toLong(), disabled.value.toLong(), disabled.value.toLong(),
        )
    }
}
