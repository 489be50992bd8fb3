@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package g1

import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextForegroundStyle

// Stands for compose-ui-text's TextForegroundStyle.Unspecified (l_2.a) and LineBreak.Simple (e_2.b),
// under the names the app's mergeTextStyle uses.
object l_2 {
    val a: TextForegroundStyle = TextForegroundStyle.Unspecified
}

object e_2 {
    val b: LineBreak = LineBreak.Simple
}
