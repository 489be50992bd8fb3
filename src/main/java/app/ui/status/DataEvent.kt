package app.ui.status

/**
 * One-off event: the code was confirmed, go on to set the new password (the
 * CodeVerifiedEvent NavigateActionLambda kind 5 reads).
 */
object DataEvent : passwordreset.CodeVerifiedEvent()
