// coil-compose's AsyncImage with the app's own image loader (h4.t_2.b): model, loader, modifier and
// content scale. Its compiled name is mangled (an inline-class parameter), so Java reaches it here.
@file:JvmName("CoilImages")

package h4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage

@Composable
fun asyncImageWith(model: Any?, imageLoader: ImageLoader, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, null, imageLoader, modifier, contentScale = contentScale)
}
