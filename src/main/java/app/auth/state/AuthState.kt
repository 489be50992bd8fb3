package app.auth.state

/**
 * The auth form's settled state, nothing loading (AuthViewModel.updateState takes it; LazyValueSupplier
 * kind 0 hands it over).
 */
object AuthState
