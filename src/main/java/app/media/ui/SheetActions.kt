@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.connection.SheetContentLambda
import app.model.avatar.AvatarModel
import app.renrinix.ui.ContextMenuContentLambda
import app.ui.layouts.CenterVerticalLayout
import app.ui.theme.ColorDefaults
import callbacks.ClickAction
import containers.CenterVerticalRow

// The player sheet's header and action row, which start the walk together and the live calls:
// the header card and the action buttons MediaScreensKt.kt's renderWithContext and renderSection call.

/**
 * The sheet's header: connection/SheetContentLambda kind 12 (the label over the character's name,
 * and the walk-together button, which runs action, for a character one can walk with).
 */
@Composable
fun renderProfileCard(item: AvatarModel?, action: () -> Unit) {
    val context = LocalContext.current
    CenterVerticalRow {
        SheetContentLambda(item, ClickAction { action() }, context, 12).invoke(this, b0.r_2.of(currentComposer), 0)
    }
}

/**
 * The action row: renrinix/ui/ContextMenuContentLambda's default kind (action after the character's
 * voice; the video and voice calls in the theme PlayerScreen hands the Talk now call). No file tells
 * what the calls run before they start: nothing.
 */
@Composable
fun renderAvatarActions(item: AvatarModel?, action: () -> Unit, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val isDarkTheme = isZero(((ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Any?>).current as Number).toInt())
    CenterVerticalLayout(content = ContextMenuContentLambda(item, ClickAction { action() }, context, Ed.a { Unit }, isDarkTheme))
}
