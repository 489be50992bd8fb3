package b0

// Stands for androidx.compose.runtime.State, under a name the app's code uses: m reads its value.
interface c0_2 : androidx.compose.runtime.State<Any?> {
    fun m(): Any? = value
}
