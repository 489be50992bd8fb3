package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands each value the flow emits to onEvent while this is in the composition. */
@Composable
fun <T> CollectFlowEvents(flow: Flow<T>, onEvent: (T) -> Any?) {
    LaunchedEffect(flow) {
        flow.collect { onEvent(it) }
    }
}
