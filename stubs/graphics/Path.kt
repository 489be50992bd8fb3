package graphics

// Stands for androidx.compose.ui.graphics.Path, under the name the app's code uses: holds the library's path.
class Path(@JvmField val real: androidx.compose.ui.graphics.Path)
