package app.state

/**
 * The name was saved.
 */
object SubmittedState : state.RegisterState
