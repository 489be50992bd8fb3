@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

// compose5/DualContentLambda's kind 0: a text item. The content scale is passed on by the caller;
// no caller shows a picture to scale, so only the text is drawn.
@Composable
fun TextItem(modifier: Modifier, text: String, contentScale: ContentScale) {
    Text(text, n0.q_2.real(modifier))
}
