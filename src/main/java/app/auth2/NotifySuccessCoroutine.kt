package app.auth2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun notifySuccessCoroutine(snackbarHostState: SnackbarHostState) {
    // Indefinite duration keeps the snackbar shown, so this suspends until it is dismissed.
    snackbarHostState.showSnackbar("success", duration = SnackbarDuration.Indefinite)
}
