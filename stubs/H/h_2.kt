/*
 * Keeps one list for presses, focuses, hovers and drags, so the state stays true while any of
 * these is open, unlike each library collectIs*AsState, which tracks only its own kind.
 */
package H

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Stands for the effect compose-foundation's collectIs*AsState launch (private to the library), under
// the name the app's code uses: it collects the source's interactions and keeps the state true while
// one has started and not ended.
class h_2(
    private val source: m_2,
    private val state: b0.Y_2,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val active = mutableListOf<Interaction>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter,
                    is DragInteraction.Start -> active.add(interaction)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                    is DragInteraction.Stop -> active.remove(interaction.start)
                    is DragInteraction.Cancel -> active.remove(interaction.start)
                }
                @Suppress("UNCHECKED_CAST")
                (state as MutableState<Any?>).value = active.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
    }
}
