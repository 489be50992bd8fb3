package app.ui.status

/**
 * One-off event: the request succeeded, go on to the next screen (in the password reset, the code was
 * sent: the CodeSentEvent NavigateActionLambda kind 4 reads).
 */
object SuccessEvent : passwordreset.CodeSentEvent()
