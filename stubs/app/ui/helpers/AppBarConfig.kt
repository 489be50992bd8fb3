package app.ui.helpers

// Stands for androidx.compose.material3.SnackbarHostState under another name the app's Kotlin uses:
// the same holder as material.AppBarConfig; showMessage is showSnackbar(message).
typealias AppBarConfig = material.AppBarConfig

suspend fun AppBarConfig.showMessage(message: String) {
    realState.showSnackbar(message)
}
