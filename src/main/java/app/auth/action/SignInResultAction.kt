package app.auth.action

// One-tap's answer, once Firebase signed in with it: the dashboard's Google sign-in.
typealias SignInResultAction = SignInWithGoogle
