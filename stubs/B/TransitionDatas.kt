@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

// Reads an enter or exit transition's data (internal to compose-animation) as TransitionData: its scale
// as a0_2 (the transform origin packed as the library packs it), and hold.
object TransitionDatas {
    @JvmStatic
    fun of(transition: EnterTransition): TransitionData = of(transition.data)

    @JvmStatic
    fun of(transition: ExitTransition): TransitionData = of(transition.data)

    private fun of(data: androidx.compose.animation.TransitionData): TransitionData =
        TransitionData(data.scale?.let { a0_2(it.scale, it.transformOrigin.packedValue, it.animationSpec) }, data.hold)
}
