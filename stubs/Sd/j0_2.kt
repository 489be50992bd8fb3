package Sd

import kotlinx.coroutines.flow.MutableStateFlow

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the name the app's code uses. of views
// a state flow the library made under this name.
interface j0_2 : MutableStateFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): j0_2 = flow as? j0_2 ?: View(flow)
    }

    private class View(flow: MutableStateFlow<Any?>) : j0_2, MutableStateFlow<Any?> by flow
}
