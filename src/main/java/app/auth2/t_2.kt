package app.auth2

/**
 * The forgot-password view model under the name the password screens (ui/helpers3/UiHelpers) give it,
 * with its states under the names they read: f the request's state, H its one-off events, P the resend
 * countdown, e the email the code went to.
 */
typealias t_2 = AuthViewModel

val AuthViewModel.f get() = loadingState

val AuthViewModel.H get() = eventFlow

val AuthViewModel.P get() = strengthState

val AuthViewModel.e: String? get() = lastInput
