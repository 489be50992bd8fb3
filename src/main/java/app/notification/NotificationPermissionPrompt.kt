package app.notification

import app.notification.ui.PromptScreenState

/** Asks the user to allow notifications: show opens the prompt on its screen's state. */
class NotificationPermissionPrompt {
    fun show(state: PromptScreenState) {
        state.visible.value = true
    }
}
