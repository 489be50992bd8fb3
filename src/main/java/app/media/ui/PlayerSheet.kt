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
    if (open.value == true && avatar != null) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(onDismissRequest = { open.value = false }, modifier = modifier, sheetState = sheetState) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

// The sheet's sections, moved out of the left-out MediaScreensKt.kt unchanged but for the model's
// names they read: a social media entry is SocialMediaModel (fileUrl, socialType), the social
// links show while displaySocial is 1 (instagramUrl, tiktokUrl), the bio is bio and the tags are
// the character's interests.

@Composable
fun renderMediaItem(item: SocialMediaModel) {
    // Only media type 1 is drawn; any other type is logged and nothing is shown.
    if (item.mediaType == 1) {
        Box(Modifier) {
            AsyncImage(
                model = item.fileUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            Box(Modifier.wrapContentSize().padding(Dimens.small).align(Alignment.Center)) {
                Image(
                    painter = painterResource(if (item.socialType == 1) 2131231139 else 2131231140),
                    contentDescription = "circle image",
                    modifier = Modifier.size(22.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    } else {
        logcat("HOME", LogPriority.DEBUG) { "render video later" }
    }
}

@Composable
fun renderTitle(item: AvatarModel?) {
    renderLabelText(modifier = Modifier, text = stringResource(R.string.details_label), textAlign = TextAlign.Start)
    renderValueText(modifier = Modifier, text = item?.name ?: "", textAlign = TextAlign.Start)
}

@Composable
fun renderDetails(item: AvatarModel?) {
    val context = LocalContext.current
    if (item != null && item.displaySocial == 1) {
        val uriHandler = LocalUriHandler.current
        Spacer(Modifier.height(Dimens.large))
        renderSectionTitle(modifier = Modifier, text = stringResource(2131951891), textAlign = TextAlign.Start)
        Spacer(Modifier.height(Dimens.regular))
        item.instagramUrl?.let { url ->
            ContentSlot {
                renderPrimaryLink(uriHandler, item, context, url)
            }
        }
        item.tiktokUrl?.let { url ->
            ContentSlot {
                renderSecondaryLink(uriHandler, item, context, url)
            }
        }
    }
}

@Composable
fun renderMediaTitle(item: AvatarModel?) {
    labelText(
        modifier = Modifier,
        text = item?.bio ?: "",
        textAlign = TextAlign.Start
        )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderTagList(item : AvatarModel?) {
    renderLabelText(
        modifier = Modifier,
        text = stringResource(R.string.tags_title),
        textAlign = TextAlign.Start
    )
    // Tags are split on commas without trimming, so "a, b" yields "a" and " b". A null category
    // shows only the label.
    item?.interest?.split(",")?.let { tags ->
        Spacer(Modifier.height(Dimens.small))
        FlowRow (
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(Dimens.small),
            verticalArrangement = Arrangement.spacedBy(Dimens.small)
        ) {
            tags.forEach { tag -> renderTag(text = tag) }
        }
    }
}

@Composable
fun renderMediaList(item : AvatarModel?) {
    // An empty list only logs; nothing is drawn.
    if (item?.socialMedia?.isEmpty() == true) {
        logcat("HOME", LogPriority.DEBUG) { "no media item" }
    } else {
        val items = item?.socialMedia!!

        Spacer(Modifier.height(Dimens.extraLarge))

        renderSectionTitle(
            modifier = Modifier,
            text = stringResource(R.string.media_list_title),
            textAlign = TextAlign.Start
        )

        Spacer(Modifier.height(Dimens.small))

        val itemContents = mutableListOf<@Composable () -> Unit>()

        for (media in items) {
            itemContents.add { renderMediaItem(media as SocialMediaModel) }
        }

        LazyRowContent(
            itemContentLayout = itemContents,
            edgeSpacing = 3,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        )
    }
}
