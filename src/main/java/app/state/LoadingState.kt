package app.state

/**
 * A registration request is running.
 */
object LoadingState : state.RegisterState.Loading
