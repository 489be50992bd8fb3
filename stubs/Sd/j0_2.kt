package Sd

import kotlinx.coroutines.flow.MutableStateFlow as LibraryMutableStateFlow

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the name the app's code uses: k is
// compareAndSet. (Kotlin: Java can't implement the library's two collect signatures.)
interface j0_2<T> : LibraryMutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        // A state flow the library made, under this name (and Sd.MutableStateFlow, flow.MutableStateFlow):
        // a view that forwards to it.
        @JvmStatic
        fun <T> of(flow: LibraryMutableStateFlow<T>): j0_2<T> =
            object : MutableStateFlow<T>, flow.MutableStateFlow<T>, LibraryMutableStateFlow<T> by flow {}
    }
}
