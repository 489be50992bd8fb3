package Q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands for compose-foundation's text field tap-and-press block (the pointer input of its private
// tapPressTextFieldModifier), under the name the app's code uses: a press goes to the interaction
// source (pressed holds it) and ends as a release, or a cancel when the gesture is lost; a tap calls
// the latest onTap with its position.
class z0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressed: MutableState<Any?>,
    @JvmField val interactionSource: H.n_2?,
    @JvmField val onTap: State<Any?>,
    unused: Continuation<*>?,
) : Ed.e_2 {
    @JvmField
    val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { position ->
                scope.launch {
                    (pressed.value as? PressInteraction.Press)?.let { interactionSource?.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(position)
                    interactionSource?.emit(press)
                    pressed.value = press
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pressed.value as? PressInteraction.Press)?.let {
                        interactionSource?.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    pressed.value = null
                }
            },
            onTap = { position ->
                @Suppress("UNCHECKED_CAST")
                (onTap.value as (Any?) -> Any?).invoke(t0.c_2.of(position.x, position.y))
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(receiver as PointerInputScope, continuation as Continuation<Unit>)
}
