package n0

// Stands for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses.
typealias c_2 = androidx.compose.ui.Alignment.Horizontal
