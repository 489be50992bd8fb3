package G0

import kotlinx.coroutines.CoroutineScope

// Stands for material-ripple's StateLayer (private to the library), under the name the app's code uses:
// a is whether it is bounded, d the ripple alpha it draws with; b takes an interaction (hover, focus,
// drag start or end) and keeps the ones still current (the last decides the layer's alpha).
class v_2(@JvmField val a: Boolean, @JvmField val d: () -> Any?) {
    @JvmField
    val interactions = ArrayList<Any>()

    fun b(interaction: H.l_2, scope: CoroutineScope) {
        val real = interaction.realInteraction
        when (real) {
            is androidx.compose.foundation.interaction.HoverInteraction.Exit -> interactions.remove(real.enter)
            is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> interactions.remove(real.focus)
            is androidx.compose.foundation.interaction.DragInteraction.Stop -> interactions.remove(real.start)
            is androidx.compose.foundation.interaction.DragInteraction.Cancel -> interactions.remove(real.start)
            else -> interactions.add(real)
        }
    }
}
