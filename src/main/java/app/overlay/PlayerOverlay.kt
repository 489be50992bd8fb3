package app.overlay

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.background.CharacterSelectLambda
import app.background.HomeViewModel
import app.media.ui.renderDetails
import app.media.ui.renderMediaList
import app.media.ui.renderMediaTitle
import app.media.ui.renderSection
import app.media.ui.renderTagList
import app.media.ui.renderTitle
import app.media.ui.renderWithContext
import app.media.ui.CharacterActionsColumn
import app.model.avatar.AvatarModel
import app.ui.theme.Dimens

/**
 * The character's player sheet: SheetContentLambda's case 11 (the sheet's details), written out
 * since that merged lambda's other cases are other screens' not built yet. The header's button
 * closes the sheet and reports the character (CharacterSelectLambda kind 0, walk together); the
 * actions start the live call (kind 1, "Talk now", and the call buttons).
 */
@Composable
fun PlayerOverlay(overlay: PlayerOverlayContent) {
    val avatar = overlay.character as AvatarModel? ?: return
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = Dimens.large)) {
        renderSection(avatar) { CharacterSelectLambda(overlay, 0).invoke() }
        CharacterActionsColumn(avatar, overlay.viewModel as HomeViewModel, overlay.context as Context, LocalUriHandler.current)
        Spacer(Modifier.height(Dimens.medium))
        renderTitle(avatar)
        Spacer(Modifier.height(Dimens.regular))
        renderMediaTitle(avatar)
        Spacer(Modifier.height(Dimens.regular))
        renderTagList(avatar)
        renderDetails(avatar)
        renderMediaList(avatar)
        Spacer(Modifier.height(Dimens.large))
        renderWithContext(avatar) { CharacterSelectLambda(overlay, 1).invoke() }
        Spacer(Modifier.height(Dimens.large))
    }
}
