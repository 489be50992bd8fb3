package app.state

/**
 * A registration request failed with the backend's code and message.
 */
data class FailedState(override val code: Int, override val message: String) : state.RegisterState.Error
