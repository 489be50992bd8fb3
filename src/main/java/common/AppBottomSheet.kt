package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/** The state of the app's bottom sheets: one that stops half way only when partiallyExpandable. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberAppSheetState(partiallyExpandable: Boolean, confirmChanges: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = !partiallyExpandable, confirmValueChange = { confirmChanges })

/**
 * The app's bottom sheet over the screen. It is shown while it is in composition (its callers decide
 * when); dismissible lets a tap outside or back close it, which only hides it until the caller's
 * state shows it again. It is drawn in the theme's sheet colour with the theme's text colour, as the
 * app's own sheet (UiHelpers.AppBottomSheet) is.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    modifier: Modifier,
    dismissible: Boolean,
    showDragHandle: Boolean,
    fullScreen: Boolean,
    sheetState: SheetState,
    dragHandle: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    ModalBottomSheet(
        onDismissRequest = {},
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(colors.bottomSheet.backgroundColor.toULong()),
        contentColor = Color(colors.text.textColor.toULong()),
        dragHandle = if (showDragHandle) dragHandle else null,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = dismissible),
    ) {
        // Scrolls where the screen is shorter than the sheet.
        Column(Modifier.verticalScroll(rememberScrollState()), content = content)
    }
}
