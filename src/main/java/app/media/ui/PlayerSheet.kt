/*
 * Shows a modal bottom sheet for a chosen avatar while a shared open flag holds true, and runs the
 * caller's content inside it. The caller owns the flag: setting it to true with a non-null avatar
 * shows the sheet, and the sheet's dismiss request writes false back, so the next recomposition
 * drops it. The content comes as an untyped three-argument function, called by hand with the
 * sheet's column scope and the current composer.
 */
@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.background.HomeViewModel
import app.model.avatar.AvatarModel
import app.model.avatar.SocialMediaModel
import app.ui.theme.Dimens
import coil.compose.AsyncImage
import com.renrinix.app.R
import logcat.LogPriority
import logcat.logcat

/**
 * The player sheet of the character Home selected: shown while open holds true, over Home, with
 * the content the caller gives (the character's details and buttons); dismissing it sets open to
 * false again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerSheet(
    avatar: AvatarModel?,
    viewModel: HomeViewModel,
    modifier: Modifier,
    open: MutableState<Any?>,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // open holds Any?, so only a boxed true passes; null, false or any other value keeps the sheet
    // hidden, as does a null avatar even when the flag is true.
    if (open.value == true && avatar != null) {
        // Skipping the partial state opens the sheet straight to full height.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(onDismissRequest = { open.value = false }, modifier = modifier, sheetState = sheetState) {
            // The column scope, this composer and a changed mask of 0 are passed by hand, as the
            // function's type gives Compose no way to call it.
            content.invoke(this, currentComposer, 0)
        }
    }
}
