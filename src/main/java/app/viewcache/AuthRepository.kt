package app.viewcache

// The biometric functions that name their repository AuthRepository are handed the BiometricSession.
typealias AuthRepository = BiometricSession
