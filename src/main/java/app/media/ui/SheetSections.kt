/*
 * Supplies small composable pieces for the player sheet: text styles from the Material typography,
 * a centred row, a pill-shaped tag, a scrolling media row, the two social-link rows, the theme's
 * colour set, a bordered modal sheet with its close helper, icons, and a back button that becomes
 * a spinner while loading. Most are stateless wrappers styled by MaterialTheme or themeColors; the
 * only state they touch is the caller's SheetState, which closeSheet hides before it calls
 * SheetCallback.onClose.
 */
package app.media.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.background.SocialLinkRowContent
import app.model.avatar.AvatarModel
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.theme.RenriNixColors
import coil.compose.AsyncImage

// The player sheet's small pieces its moved-out sections call (the class holding them is missing):
// texts, rows, the divider, a tag and the media row.

@Composable
fun renderLabelText(modifier: Modifier, text: String, textAlign: TextAlign) =
    Text(text, modifier, style = MaterialTheme.typography.labelLarge, textAlign = textAlign)

/**
 * All the text helpers take modifier, text and alignment in the same order, so a caller can swap
 * one for another.
 */
@Composable
fun renderValueText(modifier: Modifier, text: String, textAlign: TextAlign) =
    Text(text, modifier, style = MaterialTheme.typography.bodyLarge, textAlign = textAlign)

/**
 * Headings add SemiBold weight on top of titleMedium.
 */
@Composable
fun renderSectionTitle(modifier: Modifier, text: String, textAlign: TextAlign) =
    Text(text, modifier, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, textAlign = textAlign)

/**
 * bodyMedium, the same style renderSheetSubtitle draws.
 */
@Composable
fun labelText(modifier: Modifier, text: String, textAlign: TextAlign) =
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium, textAlign = textAlign)

/** A row of the sheet, its content centred vertically. */
@Composable
fun ContentSlot(content: @Composable RowScope.() -> Unit) =
    Row(Modifier.fillMaxWidth().padding(vertical = Dimens.small), verticalAlignment = Alignment.CenterVertically, content = content)

/**
 * The modifier passes through as given, with no width or padding added, unlike ContentSlot.
 */
@Composable
fun ContentSection(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = Column(modifier, content = content)

@Composable
fun renderDivider(modifier: Modifier) = HorizontalDivider(modifier)

/**
 * RoundedCornerShape(50) is half the smaller side, so the background becomes a pill; background
 * comes before padding, so the colour also fills the padding.
 */
@Composable
fun renderTag(text: String) = Text(
    text,
    Modifier.background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(50)).padding(horizontal = Dimens.regular, vertical = Dimens.small),
    style = MaterialTheme.typography.labelMedium,
)

/** The items side by side in a row that scrolls, edgeSpacing dp in from its ends. */
@Composable
fun LazyRowContent(itemContentLayout: List<@Composable () -> Unit>, edgeSpacing: Int, modifier: Modifier) =
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = edgeSpacing.dp), horizontalArrangement = Arrangement.spacedBy(Dimens.small)) {
        // Each item is clipped to a 96 by 96 dp tile with 8 dp corners, cutting off larger
        // content; with no key given, items are keyed by position.
        items(itemContentLayout) { item -> Box(Modifier.size(96.dp).clip(RoundedCornerShape(8.dp))) { item() } }
    }

// The social links' rows are SocialLinkRowContent's (kind 0 Instagram, 1 TikTok): the icon opens the
// link through NavigateLambda, which records the character's event first.

@Composable
fun RowScope.renderPrimaryLink(uriHandler: UriHandler, item: AvatarModel, context: Context, url: String) {
    // The row scope and current composer are handed to the lambda by hand, with 0 as its changed
    // mask.
    SocialLinkRowContent(0, uriHandler, item, context, url).invoke(this, b0.r_2.of(currentComposer), 0)
}

/**
 * Same call as renderPrimaryLink; only the kind number differs.
 */
@Composable
fun RowScope.renderSecondaryLink(uriHandler: UriHandler, item: AvatarModel, context: Context, url: String) {
    SocialLinkRowContent(1, uriHandler, item, context, url).invoke(this, b0.r_2.of(currentComposer), 0)
}

// The theme's colours MediaScreensKt.kt's buttons and texts read (the AppTheme.colors it names
// exists nowhere): the colour set AppTheme provides.
@Composable
internal fun themeColors(): RenriNixColors = AppTheme.colorProvider.realLocal.current as RenriNixColors

/**
 * The Long's bits are reinterpreted through toULong and read as Color's packed value rather than
 * as an ARGB int, so a negative Long keeps its bit pattern.
 */
internal fun Long.asColor(): Color = Color(toULong())

// The pieces MediaScreensKt.kt's bottom sheet and round buttons call (the class holding them is
// missing): the sheet's title and count, its closing (the sheet hides, then the callback hears
// it), its sections, the sheet itself, and the buttons' icon and the loading bar's back button.

fun interface SheetCallback {
    fun onClose()
}

@Composable
fun renderSheetTitle(modifier: Modifier, text: String, textAlign: TextAlign) =
    Text(text, modifier, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, textAlign = textAlign)

@Composable
fun renderSheetSubtitle(modifier: Modifier, text: String, textAlign: TextAlign) =
    Text(text, modifier, style = MaterialTheme.typography.bodyMedium, textAlign = textAlign)

/**
 * The caller is told only after the sheet's hide has run.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun closeSheet(scope: CoroutineScope, sheetState: SheetState, callback: SheetCallback) {
    // invokeOnCompletion fires when the job ends for any reason, cancellation included, so onClose
    // still runs if the hide is interrupted.
    scope.launch { sheetState.hide() }.invokeOnCompletion { callback.onClose() }
}

/**
 * The parts draw in a fixed top-to-bottom order under large side padding; item reaches each one as
 * given, null included.
 */
@Composable
fun renderSectionContent(modifier: Modifier, item: AvatarModel?, callback: SheetCallback) {
    Column(modifier.fillMaxWidth().padding(horizontal = Dimens.large)) {
        renderMediaTitle(item)
        renderTitle(item)
        renderTagList(item)
        renderDetails(item)
        renderMediaList(item)
    }
}

/**
 * Draws only while isOpen; a false value removes the sheet from composition without a hide of its
 * own, which is why closeSheet hides sheetState first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    modifier: Modifier,
    isOpen: Boolean,
    showBorder: Boolean,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (isOpen) {
        // The optional border follows the sheet's 28 dp top corners; the separator colour is a
        // Long, turned into a Color by asColor.
        val border = if (showBorder) Modifier.border(1.dp, themeColors().separator.color.asColor(), RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)) else Modifier
        ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier.then(border), sheetState = sheetState, content = content)
    }
}

/**
 * iconSize is in dp; with a null description the icon carries no accessibility label.
 */
@Composable
fun renderButtonContent(iconSize: Int, painterResourceId: Int, iconColor: Color) =
    Icon(painterResource(painterResourceId), null, Modifier.size(iconSize.dp), tint = iconColor)

/**
 * Tint switches on isSelected between the theme's active and inactive home icon colours; the
 * description comes from a string resource.
 */
@Composable
fun renderIconContent(contentDescriptionId: Int, painterResourceId: Int, iconSize: Int, isSelected: Boolean) =
    Icon(
        painterResource(painterResourceId),
        stringResource(contentDescriptionId),
        Modifier.size(iconSize.dp),
        tint = if (isSelected) themeColors().button.iconSecondaryTintColorHomeActive.asColor() else themeColors().button.iconSecondaryTintColorHome.asColor(),
    )

/** The back button, or a progress indicator while loading; themeId picks the dark icon tint. */
@Composable
fun renderLoadingContent(themeId: Int, event: () -> Unit, isLoading: Boolean) {
    // While loading, the button is replaced rather than disabled, so event cannot fire until
    // isLoading turns false.
    if (isLoading) {
        CircularProgressIndicator(Modifier.size(24.dp))
    } else {
        IconButton(onClick = event) {
            // themeId 0 tints with the theme's text colour; any other value uses white.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = if (themeId == 0) themeColors().text.textColor.asColor() else Color.White)
        }
    }
}
