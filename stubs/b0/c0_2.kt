package b0

import androidx.compose.runtime.MutableFloatState

// Stands for androidx.compose.runtime.MutableFloatState, under a name the app's code uses: m reads its
// value, n writes it. Of holds a state the runtime made (mutableFloatStateOf).
interface c0_2 : MutableFloatState {
    fun m(): Float = floatValue

    fun n(value: Float) {
        floatValue = value
    }

    class Of(val real: MutableFloatState) : c0_2, MutableFloatState by real
}
