package I

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the app's code uses.
typealias j_2 = androidx.compose.foundation.layout.Arrangement.Vertical
