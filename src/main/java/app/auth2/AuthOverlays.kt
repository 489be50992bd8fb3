/*
 * Only while the collected loadingState equals true does a full-size box centre a progress
 * indicator; false, null or any other value draws nothing.
 */
package app.auth2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The spinner over the forgot-password screens while their view model loads (app.collections.z_2.F). */
object AuthOverlays {
    /**
     * Java callers reach it as a static method on AuthOverlays.
     */
    @JvmStatic
    @Composable
    fun LoadingOverlay(viewModel: AuthViewModel) {
        if (viewModel.loadingState.collectAsState().value == true) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
