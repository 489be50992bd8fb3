package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Hands each one-off event of a view model's flow to onEvent while the screen is in composition.
 */
@Composable
fun <T> ObserveEvents(flow: Flow<T>, onEvent: (T) -> Any?) {
    LaunchedEffect(flow) {
        flow.collect { onEvent(it) }
    }
}
