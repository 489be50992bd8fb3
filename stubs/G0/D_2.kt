package G0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name the app's
// code uses: a is pointerInput(key1, block).
object D_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: n0.q_2, key: Any?, block: Any): n0.q_2 {
        val handler = if (block is Y.b0_2) block.block else block as suspend PointerInputScope.() -> Unit
        return n0.q_2.of(n0.q_2.real(modifier).pointerInput(key, handler))
    }
}
