package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.theme.ColorDefaults

/**
 * The theme mode MainActivity2's content provides (ColorDefaults.lightColors: 0 dark, 1 light),
 * under the name the history lists read it by.
 */
@Suppress("UNCHECKED_CAST")
val LocalThemeMode = ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Any?>

fun isDarkTheme(mode: Any?): Boolean = mode is Number && mode.toInt() == 0
