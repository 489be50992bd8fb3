@file:JvmName("WalkThemeCards")

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.model.together.ForecastDayModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WeatherModel
import com.renrinix.app.R

// A walk theme's time and its city's weather as the theme's details and the pre-walk screen show them.
@Composable
fun themeTime(details: WalkThemeDetailsModel): String =
    stringResource(R.string.walk_time, details.fromTime ?: "", details.toTime ?: "", (details.durationMinute ?: 0L).toInt())

/** Today's weather: the condition, then the lowest and highest temperature. */
@Composable
fun WeatherText(weather: WeatherModel, color: Color) {
    val day = (weather.forecast?.forecastList?.firstOrNull() as ForecastDayModel?)?.day ?: return
    Text(
        stringResource(R.string.walk_weather, day.condition?.text ?: "", day.minTemp ?: 0f, day.maxTemp ?: 0f),
        color = color, fontSize = 14.sp,
    )
}
