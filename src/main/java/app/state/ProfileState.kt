package app.state

// The loaded profile (one user), as the account screen's state holds it.
typealias ProfileState = SuccessState
