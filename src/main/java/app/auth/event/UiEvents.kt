/*
 * Two stateless singletons and six single-value data classes; the data classes compare by value,
 * so two events carrying the same value are equal. Name and avatar may be null.
 */
package app.auth.event

import app.language.Language
import app.ui.event.UiEvent

// The MORE tab's events (UserMenuViewModel.onUiEvent).
object UiEventInit : UiEvent
object UiEventRefresh : UiEvent
data class UiEventDarkModeChanged(val enabled: Boolean) : UiEvent
data class UiEventLanguageChanged(val language: Language) : UiEvent
data class UiEventNameChanged(val name: String?) : UiEvent
data class UiEventAvatarChanged(val avatar: String?) : UiEvent
data class UiEventPushNotificationChanged(val enabled: Boolean) : UiEvent
data class UiEventBiometricChanged(val enabled: Boolean) : UiEvent
