package app.ui.setup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.compose.util.ComposeHelpers
import app.media.ui.findActivity
import app.ui.helpers2.UpdateSystemBars

/**
 * A sign-in screen's set-up (report/ScreenLambda kind 3 starts with it; no file holds it): the system
 * bars' icons follow the theme the sign-in screens were started in (the intent's dark flag).
 */
@Composable
fun ScreenSetup() {
    val activity = findActivity(LocalContext.current)
    UpdateSystemBars(activity?.intent?.let(ComposeHelpers::isDarkThemeExtra) ?: false)
}
