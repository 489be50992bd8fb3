package Sd

import kotlinx.coroutines.flow.MutableStateFlow

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the name the app's code uses. (Kotlin:
// Java can't implement the library's two collect signatures.)
interface j0_2<T> : MutableStateFlow<T> {
    companion object {
        // A state flow the library made, under this name: a view that forwards to it.
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): j0_2<T> = object : j0_2<T>, MutableStateFlow<T> by flow {}
    }
}
