package t0

// Stands for androidx.compose.ui.geometry.Rect, under the name the app's code uses.
typealias d_2 = androidx.compose.ui.geometry.Rect
