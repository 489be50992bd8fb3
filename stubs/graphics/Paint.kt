package graphics

// Stands for the brush a path is drawn with (androidx.compose.ui.graphics.Brush), under the name the
// app's code uses.
class Paint(@JvmField val brush: androidx.compose.ui.graphics.Brush)
