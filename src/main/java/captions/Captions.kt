@file:JvmName("UiHelpersKt")

package captions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.ui.text's CaptionLabel under the name the walk-together intro's hint step calls it by. */
@Composable
fun CaptionLabel(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, underlined: Boolean = false) =
    app.ui.text.CaptionLabel(modifier, textAlign, text, underlined)
