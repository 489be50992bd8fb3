package I

// Stands for what foundation's inlined windowInsetsPadding reads for its inspector (debug information
// only), under the name the app's code uses: a navigation bar's row reads a and does not use it.
object D0_2 {
    @JvmField
    val a: Any = androidx.compose.ui.platform.NoInspectorInfo
}
