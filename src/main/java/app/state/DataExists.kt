package app.state

/**
 * The email is already registered (code 4100); the email field shows it.
 */
object DataExists : state.RegisterState
