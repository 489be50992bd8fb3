package G0

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

// Stands for androidx.compose.ui.input.pointer.PointerEventKt, under the name the app's code uses: a is
// changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
object q_2 {
    @JvmStatic
    fun a(change: s_2): Boolean = change.real.changedToDownIgnoreConsumed()

    @JvmStatic
    fun c(change: s_2): Boolean = change.real.changedToUpIgnoreConsumed()
}
