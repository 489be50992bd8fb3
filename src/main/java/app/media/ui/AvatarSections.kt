@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.background.CharacterSelectLambda
import app.model.avatar.AvatarModel

// The character sheet's sections under the names app.connection.SheetContentLambda kind 11 calls them
// by (MediaScreensKt.kt's, in the same order), and the steps' body and caption texts, in the Java shape
// their callers use.

/** A step's body text: renderMediumText in its Java shape. */
fun bodyText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderMediumText(textAlign, changed, defaults, composer, text, modifier)

/** A step's caption: renderSmallText in its Java shape. */
fun captionText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderSmallText(textAlign, changed, defaults, composer, text, modifier)

/** The sheet's header card and its walk-together button (onSelect closes the sheet and reports the character). */
@Composable
fun avatarHeader(avatar: AvatarModel?, onSelect: CharacterSelectLambda) = renderSection(avatar) { onSelect.invoke() }

@Composable
fun avatarStats(avatar: AvatarModel?) = renderTitle(avatar)

@Composable
fun avatarBio(avatar: AvatarModel?) = renderMediaTitle(avatar)

@Composable
fun avatarTags(avatar: AvatarModel?) = renderTagList(avatar)

@Composable
fun avatarLinks(avatar: AvatarModel?) = renderDetails(avatar)

@Composable
fun avatarFooter(avatar: AvatarModel?) = renderMediaList(avatar)

/** "Talk now" (onCall starts the live call with the character) and the two call buttons. */
@Composable
fun avatarActions(avatar: AvatarModel?, onCall: CharacterSelectLambda) = renderWithContext(avatar) { onCall.invoke() }
