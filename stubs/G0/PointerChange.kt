package G0

import androidx.compose.ui.input.pointer.PointerInputChange

// androidx.compose.ui.input.pointer.PointerInputChange as the app's Kotlin reads one that the
// pointer functions under its names return: a() consumes it, c is its position (t0.c_2).
class PointerChange(val real: PointerInputChange) {
    fun a() = real.consume()

    val c: t0.c_2 get() = t0.c_2.of(real.position.x, real.position.y)
}
