package Sd

import kotlinx.coroutines.flow.MutableSharedFlow

// Stands for kotlinx.coroutines.flow.MutableSharedFlow, under the name the app's code uses: h is tryEmit.
interface V_2 : MutableSharedFlow<Any?> {
    fun h(value: Any?): Boolean = tryEmit(value)
}
