package placement

// Stands for androidx.compose.ui.layout.Placeable, under the name the app's code uses: holds the library's.
class MeasuredItem(@JvmField val real: androidx.compose.ui.layout.Placeable)
