package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Binding glue, not a library name: calls a library composable from a stand-in that the app's code
// hands its composer to (the composable lambda is invoked with that composer, as the runtime would).
object ComposerCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> call(composer: Composer, block: @Composable () -> R): R =
        (block as (Composer, Int) -> R).invoke(composer, 1)
}
