package app.password

// The change-password form is AuthViewModel's (its EnterCurrentPassword / EnterConfirmPassword events;
// app/auth2/EventCollector kind 18 sends its result to loadingResult and eventSource).
typealias ChangePasswordViewModel = app.auth2.AuthViewModel
