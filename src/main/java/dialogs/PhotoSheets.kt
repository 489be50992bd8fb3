/*
 * Shows a modal bottom sheet with a title and three text buttons, each starting a pick job of kind
 * 1, 2 or 3 built from the sheet's coroutine scope, sheet handle and holder. Dismissing the sheet
 * writes false into the holder's state.
 */
@file:JvmName("PhotoSheets")

package dialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ui.ImagePickLauncher
import com.renrinix.app.R

/**
 * The account screen's photo sheet (AccountContent variant 0, over its sockets.SocketManager holder):
 * its title, then gallery, camera and remove, each the pick job of that kind (ImagePickLauncher 1, 2, 3),
 * which hides the sheet first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhotoSheet(modifier: Modifier, visible: Boolean, title: String, holder: sockets.SocketManager) {
    // Returning before any remember call lets the sheet state and scope leave composition while
    // hidden, so each showing starts with a fresh sheet state.
    if (!visible) return
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // The sheet handle is remembered per sheet state, so the buttons' jobs reuse one wrapper
    // across recompositions.
    val sheet = remember(sheetState) { Y.U1_2(sheetState) }
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet({ (holder.state as MutableState<Any?>).value = false }, modifier, sheetState) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        // A new job is built on each tap, and only its kind number tells the three buttons apart.
        TextButton({ ImagePickLauncher(scope, sheet, holder, 1).invoke() }) { Text(stringResource(R.string.account_photo_gallery)) }
        TextButton({ ImagePickLauncher(scope, sheet, holder, 2).invoke() }) { Text(stringResource(R.string.account_photo_camera)) }
        TextButton({ ImagePickLauncher(scope, sheet, holder, 3).invoke() }) { Text(stringResource(R.string.account_photo_remove)) }
    }
}
