package K0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Stands for compose-ui's SubcomposeLayout node state (LayoutNodeSubcompositionsState.NodeState, internal
// to the library), under the name the app's code uses: f is whether the slot is active (its content
// composed). A plain stand-in.
class A_2 {
    @JvmField
    val f = ActiveState()

    class ActiveState {
        val real: MutableState<Boolean> = mutableStateOf(true)

        fun getValue(): Any? = real.value
    }
}
