package Y

import androidx.compose.material3.SnackbarHostState

// Stands for androidx.compose.material3.SnackbarHostState, under the name the app's code uses: b is
// showSnackbar(message) with the other arguments at their defaults. The library class is final, so
// this holds one. (Kotlin: b suspends.)
class g2_2 {
    @JvmField
    val realState = SnackbarHostState()

    suspend fun b(message: String) = realState.showSnackbar(message)
}
