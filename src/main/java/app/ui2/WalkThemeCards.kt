@file:JvmName("WalkThemeCards")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.Image
import app.connection.NavState
import app.model.together.ForecastDayModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.model.together.WeatherModel
import app.theme.ThemeDetailsMapper
import coil.compose.AsyncImage
import com.renrinix.app.R
import events.FavoriteEvent

// The walk-together tab's theme card as ConsentScreens' SingleCard and SwipePager
// (PlayerSurfaceLayout) call it. ViewUtils.kt's own VideoItemCard (in the build) plays the theme's
// media in a pager with the theme's name, place and time over it, but shows neither the city's
// weather nor the like the tab offers, so the tab keeps this card: the theme's picture and what its
// overlay holds: title, place and time, today's weather of the theme's city, the like, and a tap that
// hands the character's themes to onAction. Only the card on top (isPlayable) takes taps, while the
// tab is active (autoPlay).
@Composable
fun VideoItemCard(
    loading: Boolean = false,
    modifier: Modifier,
    item: WalkThemeModel,
    viewModel: NavState,
    isPlayable: Boolean = true,
    autoPlay: Boolean = true,
    onAction: Function1<Any?, Any?>,
) {
    val details = ThemeDetailsMapper.toDetails(item)
    val weather by viewModel.weatherByCity.collectAsState()
    // The like shows at once; StateCollector2 sets the theme's flag when the call succeeds.
    var liked by remember(details) { mutableStateOf(details?.favoriteFlag == true) }
    Box(
        modifier
            .fillMaxSize()
            .background(Color.DarkGray)
            .clickable(enabled = isPlayable && autoPlay) { onAction(item) }
    ) {
        AsyncImage(
            model = details?.defaultImage,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(Modifier.align(Alignment.TopStart).padding(24.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(details?.displayName ?: "", color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(details?.avatarLocation ?: "", color = Color.White, fontSize = 16.sp)
            if (details != null) {
                Text(themeTime(details), color = Color.White, fontSize = 14.sp)
            }
            weather[details?.avatarLocation]?.let { WeatherText(it) }
        }
        Row(Modifier.align(Alignment.BottomEnd).padding(bottom = 96.dp, end = 16.dp)) {
            IconButton(enabled = isPlayable && autoPlay, onClick = {
                viewModel.onEvent(FavoriteEvent(item))
                liked = !liked
            }) {
                Image(
                    painterResource(if (liked) R.drawable.ic_favorite_selected else R.drawable.ic_favorite),
                    contentDescription = stringResource(R.string.like),
                    modifier = Modifier.size(32.dp),
                )
            }
        }
    }
}

@Composable
fun themeTime(details: WalkThemeDetailsModel): String =
    stringResource(R.string.walk_time, details.fromTime ?: "", details.toTime ?: "", (details.durationMinute ?: 0L).toInt())

/** Today's weather: the condition, then the lowest and highest temperature. */
@Composable
fun WeatherText(weather: WeatherModel, color: Color = Color.White) {
    val day = (weather.forecast?.forecastList?.firstOrNull() as ForecastDayModel?)?.day ?: return
    Text(
        stringResource(R.string.walk_weather, day.condition?.text ?: "", day.minTemp ?: 0f, day.maxTemp ?: 0f),
        color = color, fontSize = 14.sp,
    )
}
