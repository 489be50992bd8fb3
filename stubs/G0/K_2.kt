package G0

// Stands for androidx.compose.ui.input.pointer.PointerInputScope, under the name the app's code uses.
typealias K_2 = androidx.compose.ui.input.pointer.PointerInputScope
