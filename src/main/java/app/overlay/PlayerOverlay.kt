package app.overlay

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.background.HomeViewModel
import app.media.ui.CharacterActionsColumn
import app.model.avatar.AvatarModel
import app.ui.theme.Dimens

/**
 * The top of the character's player sheet: the like and links row (BottomSheetContent kind 0, written
 * out). PlayerOverlayContent draws the sheet's details under it (SheetContentLambda case 11).
 */
@Composable
fun PlayerOverlay(overlay: PlayerOverlayContent) {
    val avatar = overlay.character as AvatarModel? ?: return
    Box(Modifier.padding(horizontal = Dimens.large)) {
        CharacterActionsColumn(avatar, overlay.viewModel as HomeViewModel, overlay.context as Context, LocalUriHandler.current)
    }
}
