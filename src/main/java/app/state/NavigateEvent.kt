package app.state

/**
 * One-off event: the name was saved; registration is done.
 */
object NavigateEvent : app.uievents.UiEvent
