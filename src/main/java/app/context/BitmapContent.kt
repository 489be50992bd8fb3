/*
 * Shows the bitmap as a Compose Image sized by the given modifier.
 */
package app.context

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap

/** ContextHolder.BitmapContent's body: the bitmap as it is. */
@Composable
fun BitmapContent(modifier: app.ui.modifier.UiModifier, bitmap: Bitmap, request: app.image.BitmapRequest) {
    // asImageBitmap wraps the Android bitmap for Compose, and the null content description marks
    // the image as decorative.
    Image(bitmap.asImageBitmap(), null, modifier)
}
