package app.call.ui

// What a call screen hears from its call (PlayerEventHandler's second variant turns each into the
// screen's state: the end, the close, the microphone and the camera; UserNickNameUpdated is one).
// Nothing in the first commit sends them.
interface ProfileEvent

/** The call ended: the screen's finish action runs. */
data object CallEnded : ProfileEvent

/** The call was closed: the activity finishes. */
data object CallClosed : ProfileEvent

data object MicOn : ProfileEvent

data object MicOff : ProfileEvent

data object CameraOn : ProfileEvent
