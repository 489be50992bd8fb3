package l1

// Stands for androidx.compose.ui.window.SecureFlagPolicy, under the name the app's code uses.
typealias x_2 = androidx.compose.ui.window.SecureFlagPolicy
