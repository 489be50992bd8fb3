package providers

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The loading indicator's setter MainActivity2.Content provides (app.progress.IndicatorStyles
 * .secondarySpec), as the re-sugared screens read it.
 */
@Suppress("UNCHECKED_CAST")
val LocalLoadingHandler = app.progress.IndicatorStyles.secondarySpec.realLocal as ProvidableCompositionLocal<(Boolean) -> Unit>
