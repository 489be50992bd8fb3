package app.profileui

/** What the profile screen's view model sends to its content (CoroutineAction kind 16): a message for one of its two snackbars. */
sealed interface ProfileEvent

class ProfileSheetEvent(@JvmField val message: String, @JvmField val secondary: Boolean) : ProfileEvent
