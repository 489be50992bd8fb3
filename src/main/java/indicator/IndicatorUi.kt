package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import functions.UnaryFunction

// The story-style indicator's pieces that app.ui.tabs calls.
object IndicatorUi {
    /**
     * Runs progress from [initial] (a fraction of the whole) to 1 over [durationMillis], one step a
     * frame, handing each value to [onUpdate].
     */
    @JvmStatic
    suspend fun animateProgress(initial: Float, durationMillis: Long, onUpdate: UnaryFunction?) {
        val durationNanos = durationMillis * 1_000_000L
        var elapsedNanos = (initial.coerceIn(0f, 1f) * durationNanos).toLong()
        var progressValue = initial
        var lastFrame = -1L
        while (progressValue < 1f) {
            val frame = withFrameNanos { it }
            if (lastFrame >= 0) elapsedNanos += frame - lastFrame
            lastFrame = frame
            progressValue = if (durationNanos <= 0) 1f else (elapsedNanos.toFloat() / durationNanos).coerceAtMost(1f)
            onUpdate?.invoke(progressValue)
        }
    }

    /** How long the current page's bar takes to fill. */
    const val LABEL_DURATION_MILLIS = 5000L

    /**
     * The current page's slot of the page indicator (app.ui.tabs' row; TabTextLambda restarts it): a
     * rounded bar in [backgroundColor], edged in [borderColor], that fills with [indicatorColor] from
     * the start over [LABEL_DURATION_MILLIS] while [enabled]; a new [text] starts it again.
     */
    @JvmStatic
    @Composable
    fun indicatorLabel(text: String, modifier: Modifier, indicatorColor: Long, backgroundColor: Long, borderColor: Long, enabled: Boolean = true) {
        val progress = remember(text) { mutableFloatStateOf(0f) }
        LaunchedEffect(text, enabled) {
            if (enabled) {
                animateProgress(progress.floatValue, LABEL_DURATION_MILLIS, object : UnaryFunction {
                    override fun invoke(value: Any?): Any? {
                        progress.floatValue = (value as Number).toFloat()
                        return Unit
                    }
                })
            }
        }
        val shape = RoundedCornerShape(50)
        Box(modifier.clip(shape).background(Color(backgroundColor.toULong()), shape).border(1.dp, Color(borderColor.toULong()), shape)) {
            Box(Modifier.fillMaxHeight().fillMaxWidth(progress.floatValue).background(Color(indicatorColor.toULong())))
        }
    }
}
