package app.state

/**
 * The registration request was accepted and a code sent; also the confirmed code.
 */
object VerifiedState : state.RegisterState
