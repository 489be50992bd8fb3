package platform

// Stands for compose-ui's AndroidCompositionLocals_androidKt (its LocalContext field `b`), under the
// name the app's Kotlin code uses; Kotlin can't name a library's file facade.
object ContextLocals {
    @JvmField val b = androidx.compose.ui.platform.LocalContext
}
