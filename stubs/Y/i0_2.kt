package Y

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// Stands for androidx.compose.material3.IconKt, under the name the app's code uses: b is
// Icon(painter, contentDescription, modifier, tint); a set default bit (4 modifier, 8 tint) keeps the
// library's default.
object i0_2 {
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: n0.q_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        b0.ComposerCalls.call(composer) {
            Icon(
                painter, contentDescription,
                if (defaults and 4 != 0 || modifier == null) Modifier else n0.q_2.real(modifier),
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
