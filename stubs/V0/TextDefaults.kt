@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// Stands for compose-ui-text's TextStyle defaults (private in the library), under the names the
// app's mergeTextStyle uses: a the font size, b the letter spacing, c the background, d the
// foreground (black); t_2.a the line height (unspecified).
object E_2 {
    val a: TextUnit = 14.sp
    val b: TextUnit = 0.sp
    val c: Color = Color.Transparent
    val d: TextForegroundStyle = TextForegroundStyle.from(Color.Black)
}

object t_2 {
    val a: TextUnit = TextUnit.Unspecified
}
