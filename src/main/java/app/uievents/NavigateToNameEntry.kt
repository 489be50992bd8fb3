package app.uievents

/**
 * One-off event: the code was confirmed and the account signed in; go to REGISTER_ENTER_NAME.
 */
object NavigateToNameEntry : UiEvent
