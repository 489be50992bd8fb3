package H

import androidx.compose.foundation.interaction.MutableInteractionSource

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (its implementation), under
// the name the app's code makes one by: it hands on to the library's own.
class n_2 : MutableInteractionSource by MutableInteractionSource() {
    /** tryEmit, with the interaction under its name (H.l_2). */
    fun c(interaction: H.l_2): Boolean = tryEmit(interaction.realInteraction)
}
