package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.connection.NavState
import app.theme.ThemeDetailsMapper
import app.ui.theme.Dimens
import com.renrinix.app.R
import events.InitEvent

/*
 * The walk routes' screens, which the code knows only by their route names and calls
 * (OptionsRouteContent: INFO_TRIAL_FREE_WALK, WALK_TOGETHER, CHOOSE_THEME_WALK, each over the tab's
 * NavState). Nothing navigates to these routes; each is written plainly: a title, the walk's text and
 * the buttons that lead between them.
 */

/** INFO_TRIAL_FREE_WALK (K4.ContextHolder.showOptions): what a walk together is, and the way to one. */
@Composable
fun WalkTrialInfoScreen(modifier: Modifier, navController: NavHostController, navState: NavState) {
    WalkPage(modifier, stringResource(R.string.walk_trial_title)) {
        Text(stringResource(R.string.walk_together_intro))
        Button({ navController.navigate("WALK_TOGETHER") }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.walk_together)) }
    }
}

/** WALK_TOGETHER (ButtonSpecFactory.buildButtons): the walk's buttons, to a theme or to the trial's info. */
@Composable
fun WalkTogetherScreen(modifier: Modifier, navController: NavHostController, navState: NavState) {
    WalkPage(modifier, stringResource(R.string.walk_together)) {
        Text(stringResource(R.string.walk_together_intro))
        Button({ navController.navigate("CHOOSE_THEME_WALK") }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.walk_choose_theme)) }
        OutlinedButton({ navController.navigate("INFO_TRIAL_FREE_WALK") }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.walk_trial_title)) }
    }
}

/**
 * CHOOSE_THEME_WALK (BarcodeWriter.WalkTogetherHost): the walk themes NavState loads (InitEvent, as
 * the tab's route sends it), one row each with its character and theme; a chosen one goes back.
 */
@Composable
fun ChooseThemeWalkScreen(modifier: Modifier, navController: NavHostController, navState: NavState) {
    LaunchedEffect(Unit) { navState.onEvent(InitEvent.INSTANCE) }
    val themes = navState.walkThemes.collectAsState().value.mapNotNull { ThemeDetailsMapper.toDetails(it) }
    WalkPage(modifier, stringResource(R.string.walk_choose_theme)) {
        if (themes.isEmpty()) Text(stringResource(R.string.walk_no_themes))
        LazyColumn(Modifier.fillMaxWidth()) {
            items(themes) { theme ->
                Column(Modifier.fillMaxWidth().clickable { navController.popBackStack() }.padding(vertical = 12.dp)) {
                    Text(theme.displayName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    Text(theme.themeCode.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

@Composable
private fun WalkPage(modifier: Modifier, title: String, content: @Composable () -> Unit) {
    Column(
        n0.q_2.real(modifier).fillMaxSize().padding(horizontal = Dimens.screenHorizontalPadding.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        content()
    }
}
