package G0

// Stands for androidx.compose.ui.input.pointer.PointerEventPass, under the name the app's code uses.
typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
