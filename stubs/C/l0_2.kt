package C

import androidx.compose.animation.core.Transition

// Stands for androidx.compose.animation.core.Transition.Segment, under the name the app's code uses: a
// is initialState, c targetState. The library's segment passes under this name in a Wrapper (of).
interface l0_2 : Transition.Segment<Any?> {
    fun a(): Any?

    fun c(): Any?

    override val initialState: Any? get() = a()

    override val targetState: Any? get() = c()

    class Wrapper(val realSegment: Transition.Segment<*>) : l0_2 {
        override fun a(): Any? = realSegment.initialState
        override fun c(): Any? = realSegment.targetState
    }

    companion object {
        @JvmStatic
        fun of(segment: Transition.Segment<*>): l0_2 = segment as? l0_2 ?: Wrapper(segment)
    }
}
