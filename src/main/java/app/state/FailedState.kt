package app.state

/**
 * A registration request failed with the backend's code and message.
 */
data class FailedState(val code: Int, val message: String)
