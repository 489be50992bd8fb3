package app.common

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.saveable.SaveableStateHolder

/** Composables ComposeLambda's kinds call with their composer handed over. */
object CommonComposables {
    /**
     * A lazy list's item at index (kind 7): its state is kept under its key by the list's
     * SaveableStateHolder, so an item that scrolls back keeps what it remembered.
     */
    @JvmStatic
    fun ItemContent(items: L.B_2, stateHolder: Any?, index: Int, key: Any, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) {
            (stateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                items.d(index, key, androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** The back press over kind 14's Android view runs the callback. */
    @JvmStatic
    fun ClickAction(callback: () -> Any?, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { BackHandler { callback() } }
}
