package s0

import androidx.compose.ui.focus.FocusDirection

import androidx.compose.ui.focus.FocusManager

// Stands for androidx.compose.ui.focus.FocusManager, under the name the app's code uses: a is
// clearFocus() in its defaults form (force false). The library's manager passes under this name in a
// Wrapper. (Kotlin: moveFocus takes a value class, which Java can't implement.)
interface i_2 : FocusManager {
    class Wrapper(val realManager: FocusManager) : i_2, androidx.compose.ui.focus.b_2, FocusManager by realManager {
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        override fun e(direction: Int): Boolean = realManager.moveFocus(
            when (direction) {
                1 -> FocusDirection.Next
                2 -> FocusDirection.Previous
                3 -> FocusDirection.Left
                4 -> FocusDirection.Right
                5 -> FocusDirection.Up
                6 -> FocusDirection.Down
                7 -> FocusDirection.Enter
                else -> FocusDirection.Exit
            }
        )
    }

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): i_2 = manager as? i_2 ?: Wrapper(manager)

        @JvmStatic
        fun a(manager: i_2) = manager.clearFocus(false)
    }
}
