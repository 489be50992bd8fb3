package uistate

/** A running registration request (app.state.LoadingState) under the name the register screen gives it. */
typealias RegisterLoading = state.RegisterState.Loading
