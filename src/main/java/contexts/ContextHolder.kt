@file:JvmName("ContextHolder")

package contexts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// The label composable LabelContent (kind 0) restarts, which no file holds: the label's string
// over its text.

@Composable
fun showLabel(labelId: Int, text: String) {
    Column {
        Text(stringResource(labelId), style = MaterialTheme.typography.labelSmall)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The INFO_TRIAL_FREE_WALK screen under the name connection.ScreenWrapper (kind 1) restarts it by
 * (K4.ContextHolder.showOptions in OptionsRouteContent): app/navigation/WalkRouteScreens.kt's.
 */
@Composable
fun renderContext(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, navController: androidx.navigation.NavHostController, navState: app.connection.NavState) =
    app.navigation.WalkTrialInfoScreen(modifier, navController, navState)
