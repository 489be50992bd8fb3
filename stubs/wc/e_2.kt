package wc

// Stands for kotlin.Lazy, under the name the app's code uses: e is its value.
interface e_2 {
    fun e(): Any?
}
