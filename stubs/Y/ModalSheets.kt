package Y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Material3's modal bottom sheet for W0_2 (Java can't spell the library's JVM names).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(
    onDismiss: () -> Unit, modifier: Modifier, state: U1_2?, containerColor: Long,
    properties: ModalBottomSheetProperties?, content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss, modifier = modifier,
        sheetState = state?.realState ?: rememberModalBottomSheetState(),
        containerColor = Color(containerColor.toULong()), properties = properties ?: ModalBottomSheetProperties(),
        // The content gets the library's scope under the app's names of it (I.y_2's wrapper).
        content = { content(I.y_2.of(this)) },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheet(skipPartiallyExpanded: Boolean, confirmValueChange: (Any?) -> Boolean): U1_2 =
    U1_2(rememberModalBottomSheetState(skipPartiallyExpanded, { value: SheetValue -> confirmValueChange(value) }))
