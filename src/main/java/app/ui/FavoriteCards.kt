/*
 * Draws one saved favourite as a dark, rounded 3:4 tile with a centred play mark and the time it
 * was saved at the bottom left. A tap hands the favourite to the listener's select.
 */
@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache.CacheListenerHolder
import app.model.favorite.FavoriteItemModel
import app.util.CommonUtils.Companion.formatDateWithTime
import com.renrinix.app.R

/**
 * A favourite in the favourites' grid (NavContent's default kind names it, missing): a video tile
 * with a play mark and when it was saved; a tap opens it in the full-screen player.
 */
@Composable
fun itemCard(item: favorites.FavoriteModel, modifier: Modifier, listener: CacheListenerHolder) {
    // The cast throws ClassCastException for any other FavoriteModel type, before anything is
    // drawn.
    val favorite = item as FavoriteItemModel
    // The description is read here because the semantics block below is not composable and cannot
    // call stringResource itself.
    val description = stringResource(R.string.favorite_video)
    Box(
        n0.q_2.real(modifier).aspectRatio(3f / 4f).clip(RoundedCornerShape(16.dp)).background(Color(0xFF2B2B3A))
            .semantics { contentDescription = description }
            .clickable { listener.select(favorite) },
    ) {
        Text("\u25B6", Modifier.align(Alignment.Center), color = Color.White, fontSize = 32.sp)
        // createdAtMs is formatted with the composition's context and drawn small, inset 8 dp from
        // the tile's bottom-left corner.
        Text(formatDateWithTime(favorite.createdAtMs, LocalContext.current), Modifier.align(Alignment.BottomStart).padding(8.dp),
            color = Color.White, fontSize = 11.sp)
    }
}
