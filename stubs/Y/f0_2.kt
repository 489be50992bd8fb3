package Y

// Stands for material3's snackbar host fade state (FadeInFadeOutState, private to the library), under the
// name the app's code uses: a the snackbar shown now, b the snackbars still on screen (fading out), c the
// scope recomposed when one of them has gone.
class f0_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    val b: MutableList<Any?> = mutableListOf()

    @JvmField
    var c: androidx.compose.runtime.RecomposeScope? = null
}
