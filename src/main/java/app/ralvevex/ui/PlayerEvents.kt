package app.ralvevex.ui

// What a call screen's player reports (PlayerEventHandler's first variant turns each into the
// screen's state). Nothing in the first commit sends them.
interface PlayerEvent

/** Playback finished: the screen's finish action runs. */
data object Finished : PlayerEvent

/** The player was closed: the activity finishes. */
data object Closed : PlayerEvent

data object Playing : PlayerEvent

data object Paused : PlayerEvent

data object Visible : PlayerEvent

data object Hidden : PlayerEvent
