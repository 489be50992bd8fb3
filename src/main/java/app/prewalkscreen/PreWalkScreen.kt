@file:JvmName("PreWalkScreenKt")

package app.prewalkscreen

import R3.C_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connection.ResetFlagHolder
import app.media.ui.isZero
import app.together.prewalk.AvatarSuccessState
import app.together.prewalk.ErrorState
import app.together.prewalk.PreWalkViewModel
import app.together.prewalk.PrepareWalkLambda
import app.together.prewalk.SubmitWalkEvent
import app.together.prewalk.SuccessState
import app.together.prewalk.WalkLambda
import app.ui.theme.ColorDefaults
import app.ui2.WeatherText
import app.ui2.themeTime
import com.renrinix.app.R
import effects.ObserveEvents
import kotlinx.coroutines.CoroutineScope

/**
 * The pre-walk screen for the chosen character (visible holds whether it shows; onClose hides it
 * again): PrepareWalkLambda loads the character and its walk theme with the weather of the theme's
 * city, and "Start walking" submits; WalkLambda's kind 0 takes the view model's events: a
 * StartWalkEvent opens the live call in walk mode, an ErrorEvent shows its message.
 */
@Composable
fun PreWalkScreen(
    modifier: Modifier = Modifier,
    navController: C_2,
    avatarCode: String?,
    viewModel: PreWalkViewModel,
    visible: MutableState<Any?>,
    onClose: ResetFlagHolder,
) {
    if (visible.value != true) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHost = remember { Y.g2_2() }
    @Suppress("UNCHECKED_CAST")
    val isDarkTheme = isZero(((ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Any?>).current as Number).toInt())
    LaunchedEffect(avatarCode) {
        @Suppress("UNCHECKED_CAST")
        (PrepareWalkLambda(viewModel, avatarCode, null) as suspend CoroutineScope.() -> Unit)()
    }
    val onWalkEvent = WalkLambda(visible, context, isDarkTheme, scope, snackbarHost)
    ObserveEvents(viewModel.eventFlow) { event -> onWalkEvent.invoke(event) }
    val walk = viewModel.walkState.collectAsState().value
    val avatar = viewModel.avatarState.collectAsState().value
    Box(modifier.fillMaxSize().background(Color(0x99000000)).clickable { onClose.reset() }) {
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .clickable(enabled = false) {}
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val avatarModel = (avatar as? AvatarSuccessState)?.avatarModel
            Text(avatarModel?.name ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            when (walk) {
                is SuccessState -> {
                    val details = walk.themeDetails
                    Text(details?.displayName ?: "", fontSize = 18.sp)
                    Text(details?.avatarLocation ?: "")
                    if (details != null) Text(themeTime(details))
                    walk.weather?.let { WeatherText(it, MaterialTheme.colorScheme.onSurface) }
                    details?.introduction?.let { Text(it) }
                }
                is ErrorState -> Text(walk.message ?: "")
                else -> CircularProgressIndicator()
            }
            Button(
                onClick = { viewModel.handleEvent(SubmitWalkEvent.INSTANCE) },
                enabled = walk is SuccessState && avatarModel != null,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.walk_start)) }
            TextButton(onClick = { onClose.reset() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.walk_close))
            }
            SnackbarHost(snackbarHost.realState)
        }
    }
}
