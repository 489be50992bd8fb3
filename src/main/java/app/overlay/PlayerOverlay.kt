package app.overlay

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.background.BottomSheetContent
import app.background.HomeViewModel
import app.model.avatar.AvatarModel
import app.ui.theme.Dimens

/**
 * The top of the character's player sheet: BottomSheetContent kind 0 (the character's icon, the like
 * toggle over the liked state and, while displaySocial is 1, the links), in a column centred across.
 * The icon's tap hands the character to the sheet's callback. PlayerOverlayContent draws the sheet's
 * details under it (SheetContentLambda case 11).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlayerOverlay(overlay: PlayerOverlayContent) {
    val avatar = overlay.character as AvatarModel? ?: return
    val liked = remember(avatar.id) { mutableStateOf(avatar.favorite == true) }
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.large), horizontalAlignment = Alignment.CenterHorizontally) {
        BottomSheetContent(avatar, b0.Y_2.of(liked), overlay.onDismiss as (Any?) -> Any?, overlay.context as Context,
            overlay.viewModel as HomeViewModel, LocalUriHandler.current).invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}
