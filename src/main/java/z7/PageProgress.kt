/*
 * Reads currentPage and pageCount from pagerState and keeps one Animatable for the current page's
 * bar. A LaunchedEffect drives that Animatable from 0 to 1 at a constant rate while active is
 * true. Each bar's fraction is then chosen by comparing its index with the current page.
 */
package z7

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// One bar a page: the pages before the current one full, the current one filling over the duration
// (again when the key or the page changes), the ones after empty.
@Composable
fun PageProgress(resetKey: String?, modifier: Modifier, durationMillis: Long, active: Boolean, visible: Boolean, pagerState: PagerState) {
    // When hidden it composes nothing, so no Animatable is kept and no effect runs.
    if (!visible) return
    val current = pagerState.currentPage
    // active is not a key here: pausing cancels the effect but keeps the fill reached, and
    // resuming animates the rest over the whole duration again.
    val progress = remember(resetKey, current) { Animatable(0f) }
    LaunchedEffect(resetKey, current, active) {
        // tween takes Int milliseconds, so the Long is clamped: 0 becomes 1, and 3_000_000_000
        // becomes 2_147_483_647.
        if (active) progress.animateTo(1f, tween(durationMillis.coerceIn(1L, Int.MAX_VALUE.toLong()).toInt(), easing = LinearEasing))
    }
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(pagerState.pageCount) { page ->
            val fraction = when {
                page < current -> 1f
                page > current -> 0f
                else -> progress.value
            }
            LinearProgressIndicator(
                progress = { fraction },
                modifier = Modifier.weight(1f).height(3.dp),
                color = Color.White,
                trackColor = Color.White.copy(alpha = 0.4f),
            )
        }
    }
}
