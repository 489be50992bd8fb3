package app.together.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.together.WalkThemeDetailsModel

/**
 * A walk theme's place card (flow/RouteContentLambda kind 5 restarts it; no file holds it): the
 * character, the place and the walk's hours; a tap runs the click.
 */
@Composable
fun MapCard(theme: WalkThemeDetailsModel, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().clickable { onClick() }) {
        Column(Modifier.padding(16.dp)) {
            Text(theme.displayName.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(theme.avatarLocation.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            Text(listOfNotNull(theme.fromTime, theme.toTime).joinToString(" – "), style = MaterialTheme.typography.bodySmall)
        }
    }
}
