package app.account.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.media.ui.ComposeCompanion
import app.media.ui.renderDismissContent
import app.media.ui.renderDismissSheetContent
import navigation.AppNavigator

/**
 * The account screen's delete-account sheet (android.support.v4.media.session.b_2.g), shown while the
 * navigator's flag is set: the app's sheet over app.connection.SheetContentLambda kind 3, as the sign-out
 * sheet is drawn; closing it clears the flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeleteAccountSheet(visible: Boolean, navigator: AppNavigator) {
    val sheetState = ComposeCompanion.sheetState(true, true)
    val coroutineScope = rememberCoroutineScope()
    renderDismissContent(Modifier, visible, sheetState, navigator::dismiss) {
        renderDismissSheetContent(navigator, coroutineScope, sheetState, 3)
    }
}
