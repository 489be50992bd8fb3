/*
 * Shows the route of the controller's current back-stack entry as plain text, filling the screen.
 */
package navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

/** A navigation screen's content: the route the controller is on. */
@Composable
fun NavigationContent(navController: NavHostController) {
    // Read as state, so a navigation recomposes this with the new entry.
    val entry by navController.currentBackStackEntryAsState()
    // With no entry, or an entry without a route, the text is empty.
    Box(Modifier.fillMaxSize()) { Text(entry?.destination?.route ?: "") }
}
