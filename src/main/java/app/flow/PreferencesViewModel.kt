package app.flow

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The preferences screen's state: the theme value the backend last answered, and the value of the
 * last save that succeeded (SwitchingCollector kinds 0 and 1). Theme changes go out as events.
 */
class PreferencesViewModel : ViewModel() {
    var themeValue: Int = 0
    var lastSavedValue: String? = null
    val events = Channel<Any>()
    val eventFlow = events.receiveAsFlow()
}
