package F

// Stands for androidx.compose.foundation.gestures.FlingBehavior, under the name the app's code uses.
typealias W = androidx.compose.foundation.gestures.FlingBehavior
