// Stands for androidx.compose.ui.text.font.FontKt, under the name the app's code uses: n is
// Font(resId, weight, style) in its defaults form (bit 1 of the mask defaults weight, bit 2 style; the
// loading strategy keeps its default).
@file:JvmName("m_2")

package T7

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

fun n(resId: Int, weight: a1.x_2?, style: Int, mask: Int): a1.E_2 =
    a1.E_2(
        Font(
            resId,
            if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.realWeight,
            if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
        )
    )
