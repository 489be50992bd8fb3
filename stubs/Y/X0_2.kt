@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Stands for androidx.compose.material3.ModalBottomSheetProperties, under the name the app's code uses.
package Y

typealias X0_2 = androidx.compose.material3.ModalBottomSheetProperties
