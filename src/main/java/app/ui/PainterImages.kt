@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * compose-foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) under the name the full-screen pictures are drawn by (Ld.o.h's; bit 5 of the mask keeps
 * the alpha opaque).
 */
fun painterImage(painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?,
                 alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) =
    Ld.o.h(painter, contentDescription, n0.q_2.of(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
