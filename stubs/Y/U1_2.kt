package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

// Stands for androidx.compose.material3.SheetState, under the name the app's code uses: the
// library's state passes under this name in this holder. b is hide, c isVisible (callers hide the
// sheet, then close it when it is no longer visible). (Kotlin: b suspends.) material.SheetStateHolder
// is a further name of it.
@OptIn(ExperimentalMaterial3Api::class)
open class U1_2(@JvmField val realState: SheetState) {
    suspend fun b() = realState.hide()

    fun c(): Boolean = realState.isVisible

    // c (the field) is its draggable state: e is requireOffset (the sheet's offset from the top), h the
    // current value as a state.
    @JvmField val c = Draggable(realState)

    class Draggable(private val state: SheetState) {
        fun e(): Float = state.requireOffset()

        @JvmField val h: b0.T0_2 = b0.T0_2.of(androidx.compose.runtime.derivedStateOf { state.currentValue })
    }
}
