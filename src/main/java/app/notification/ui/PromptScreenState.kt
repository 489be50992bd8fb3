package app.notification.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the notification prompt is showing. */
class PromptScreenState {
    val visible = MutableStateFlow(false)
}
