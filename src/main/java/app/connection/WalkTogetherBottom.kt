package app.connection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.result.ErrorOutcome

/**
 * The walk-together tab's bottom (ComposeHelpers.ContentBottom, ComposeLambda kind 4 draws it under
 * the theme cards): when NavState's last call failed (StateCollector's ErrorOutcome), its message.
 */
@Composable
fun WalkTogetherBottom(state: NavState) {
    val status = state.statusFlow.collectAsState().value
    if (status is ErrorOutcome) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            Text(status.message ?: "")
        }
    }
}
