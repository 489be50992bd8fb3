package app.ui.state

import androidx.compose.runtime.Composable

/**
 * A holder that draws what it is handed (flow/RouteContentLambda kind 1 restarts its render). No file
 * holds one or says what it draws: only the call's shape is known.
 */
interface StateHolder {
    @Composable
    fun render(value: Any?)
}
