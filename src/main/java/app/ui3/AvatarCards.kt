package app.ui3

import android.view.SurfaceView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.background.HomeViewModel
import app.connection.PlayerViewFactory
import app.model.avatar.AvatarModel
import app.model.together.ThemeMediaModel
import app.ui.player.PlayerSetupCoroutine
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A character's card on Home: its picture, and on the card on top its home video in the home view
 * model's player; its name and kind at the top (the shell's bottom bar lies over the card's foot).
 * A tap on the card on top, while the list is enabled, opens the character's player sheet
 * (onSelect). When the video has played to its end (the view model's events) the card on top moves
 * Home on to the next character (onNext).
 */
@Composable
fun AvatarCard(
    modifier: Modifier,
    onTop: Boolean,
    avatar: AvatarModel,
    viewModel: HomeViewModel,
    onSelect: Function1<Any?, Any?>,
    enabled: Boolean = true,
    onNext: Function0<Any?>? = null,
) {
    Box(
        modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable(enabled = onTop && enabled) { onSelect.invoke(avatar) }
    ) {
        AsyncImage(
            model = avatar.defaultImage,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        val video = (avatar.homeMedia?.details as List<*>?)?.firstOrNull { (it as ThemeMediaModel).mediaType == 2 } as ThemeMediaModel?
        val url = video?.fileUrl
        if (onTop && url != null) {
            val player = viewModel.player
            LaunchedEffect(url) {
                @Suppress("UNCHECKED_CAST")
                val setup = PlayerSetupCoroutine(player, G2.E_2.a(url), null) as suspend CoroutineScope.() -> Unit
                setup()
            }
            AndroidView(
                factory = { context -> PlayerViewFactory(player, 0).invoke(context) as SurfaceView },
                modifier = Modifier.fillMaxSize(),
            )
            LaunchedEffect(viewModel) {
                viewModel.events.receiveAsFlow().collect { onNext?.invoke() }
            }
        }
        Column(Modifier.align(Alignment.TopStart).padding(24.dp)) {
            Text(avatar.name ?: "", color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(avatar.categoryDesc ?: "", color = Color.White, fontSize = 16.sp)
        }
    }
}
