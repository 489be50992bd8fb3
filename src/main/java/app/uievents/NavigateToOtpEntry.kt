package app.uievents

/**
 * One-off event: the code was sent; go to REGISTER_ENTER_OTP.
 */
object NavigateToOtpEntry : UiEvent
