package Z

import androidx.compose.foundation.interaction.MutableInteractionSource

// Stands for a library interaction source (a MutableInteractionSource) that moves each press by an offset
// (private to the library), under the name the app's code uses: a is the packed offset, b the presses it
// replaced, keyed by the original press (H.p) so that its release or cancel can name the replacement.
class K_2(@JvmField val a: Long) : MutableInteractionSource by MutableInteractionSource() {
    @JvmField
    val b: MutableMap<Any?, Any?> = HashMap()
}
