package N

// Stands for compose-foundation's BringIntoViewResponderNode's traverse key (private to the library),
// under the name the app's code uses: b0. Responders the app makes are found under it.
object i_2 {
    @JvmField
    val b0: Any = "androidx.compose.foundation.relocation.BringIntoViewResponderNode"
}
