package uistate

/** The registration request's state (state.RegisterState) under the name the register screen gives it. */
typealias RegisterUiState = state.RegisterState
