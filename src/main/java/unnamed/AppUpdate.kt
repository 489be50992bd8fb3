package unnamed

// The Google sign-in client the auth screens create lazily, under the name they give it.
typealias AppUpdate = AuthManager
