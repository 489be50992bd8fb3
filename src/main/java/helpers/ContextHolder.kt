package helpers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.pointerInput

// The taps on a theme card's media pager (the class is missing): a tap on the left third goes back,
// any other tap goes on, a long press runs the secondary advance.
object ContextHolder {
    @JvmStatic
    fun pagerTapModifier(modifier: n0.q_2, back: Function0<Any?>, next: Function0<Any?>, secondary: Function0<Any?>): n0.q_2 =
        n0.q_2.of(
            n0.q_2.real(modifier).pointerInput(back, next, secondary) {
                detectTapGestures(
                    onTap = { offset -> if (offset.x < size.width / 3f) back() else next() },
                    onLongPress = { secondary() },
                )
            }
        )

    // logcat's logTag, also under this name (ActionHandler's log line).
    @JvmStatic
    fun logTag(receiver: Any): String = K4.ContextHolder.logTag(receiver)
}
