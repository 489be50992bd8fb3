package indicator

import androidx.compose.runtime.withFrameNanos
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
}
