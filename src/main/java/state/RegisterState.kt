package state

/**
 * A registration request's state (the view model's uiState: app.uievents.Idle and the app.state
 * objects) under the name the register screens give it: Loading while a request runs, Error when one
 * failed.
 */
interface RegisterState {
    interface Loading : RegisterState

    interface Error : RegisterState {
        val code: Int
        val message: String
    }
}
