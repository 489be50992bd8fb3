@file:JvmName("ResultUtils")

package app.results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.connection.SheetContentLambda
import app.model.avatar.AvatarModel
import app.model.together.MemberActivityModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.report.ReportViewModel
import containers.CenterVerticalRow

// The composables report/DispatchLambda restarts under this class (kinds 0, 3, 4, 5): held nowhere else,
// written from their calls' shapes (kind 3 over the first commit's row content).

/** The sheet that reports a message (app.report.ReportMessageSheet) under the name kind 0 restarts. */
@Composable
fun ReportScreen(modifier: app.ui.modifier.UiModifier, viewModel: ReportViewModel, visible: b0.Y_2) =
    app.report.ReportMessageSheet(modifier, viewModel, visible)

/**
 * A character's walk activity: the first commit's connection/SheetContentLambda kind 1 (the theme's icon,
 * the character's name and the activity; the same three captures) in the row its receiver names.
 */
@Composable
fun WalkThemeContent(avatar: AvatarModel, theme: WalkThemeModel, activity: MemberActivityModel) = CenterVerticalRow {
    SheetContentLambda(theme, avatar, activity).invoke(this, b0.r_2.of(currentComposer), 0)
}

/** An item of the walk-together list; a tap hands it to onClick. */
@Composable
fun ItemContent(navState: app.connection.NavState, item: app.items.ItemState, onClick: Function1<Any?, Any?>) {
    androidx.compose.material3.TextButton({ onClick(item) }, Modifier.fillMaxWidth()) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
}

/** A walk theme of the character: its name, place and time; a tap runs onClick. */
@Composable
fun WalkThemeDetailsContent(avatar: AvatarModel, details: WalkThemeDetailsModel, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(8.dp)) {
        Text(details.displayName ?: avatar.name ?: "", fontWeight = FontWeight.Bold)
        Text(listOfNotNull(details.avatarLocation, details.fromTime).joinToString(" · "))
    }
}
