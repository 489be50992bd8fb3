package I

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the app's code uses.
typealias h_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
