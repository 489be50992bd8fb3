package providers

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The colour mode MainActivity2.Content provides (0 dark, 1 light; app.ui.theme.ColorDefaults
 * .lightColors) and its setter (ColorDefaults.darkColors), as the re-sugared screens read them.
 */
@Suppress("UNCHECKED_CAST")
val LocalScreenMode = app.ui.theme.ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Int>

@Suppress("UNCHECKED_CAST")
val LocalEventHandler = app.ui.theme.ColorDefaults.darkColors.realLocal as ProvidableCompositionLocal<Ed.c_2>
