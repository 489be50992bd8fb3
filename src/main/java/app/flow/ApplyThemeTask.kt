package app.flow

import app.state2.ThemeChangedEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the stored theme value on as a ThemeChangedEvent, as the MORE menu's theme collector does. */
class ApplyThemeTask(val viewModel: PreferencesViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ThemeChangedEvent(viewModel.themeValue))
    }
}
