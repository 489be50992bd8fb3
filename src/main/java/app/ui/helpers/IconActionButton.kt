package app.ui.helpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An icon button (flow/RouteContentLambda kind 10 restarts it as ComposeHelpersKt's; no file holds it
 * or says which icon): a plain "add" icon that runs the click.
 */
@Composable
fun IconActionButton(modifier: Modifier, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, modifier = n0.q_2.real(modifier)) {
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}
