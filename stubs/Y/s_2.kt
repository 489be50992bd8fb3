package Y

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

// Stands for androidx.compose.material3.ButtonDefaults, under the name the app's code uses: a_2 is
// ContentPadding, c and d MinWidth and MinHeight, a buttonColors(containerColor, contentColor) with the other colours at their defaults.
object s_2 {
    // c and d are MinWidth and MinHeight (dp).
    @JvmField
    val c: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val d: Float = ButtonDefaults.MinHeight.value

    @JvmField
    val a_2: I.o0_2 = ButtonDefaults.ContentPadding.let {
        I.o0_2(
            it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value,
        )
    }

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): ButtonColors =
        b0.ComposerCalls.call(composer) {
            ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        }
}
