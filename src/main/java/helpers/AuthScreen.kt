package helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import navigation.NavigationContent

// The auth screen a restart block (ui/content2/ContentLambda kind 0) names, under CoroutineHelper
// (the optimizer's class; stubs/helpers forwards to this). No file holds its body: the route the
// controller is on, over the whole screen.
@Composable
fun AuthScreen(modifier: Modifier = Modifier, navController: NavHostController) {
    Box(modifier.fillMaxSize()) {
        NavigationContent(navController)
    }
}
