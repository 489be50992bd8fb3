package app.color

import androidx.compose.foundation.isSystemInDarkTheme

/** Whether the system is in its dark theme, read in the composition the composer belongs to (the UI test screen's). */
object ContextHolder {
    @JvmStatic
    fun isDarkTheme(composer: Any): Boolean = b0.ComposerCalls.call(b0.r_2.of(composer)) { isSystemInDarkTheme() }
}
