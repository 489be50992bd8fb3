// coil-compose's AsyncImage as Ld.o.a calls it: model, modifier and content scale, no content
// description. Its compiled name is mangled (an inline-class parameter), so Java reaches it here.
@file:JvmName("CoilImage")

package Ld

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, null, modifier, contentScale = contentScale)
}
