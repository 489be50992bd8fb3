package app.auth4

// The functions here that name their repository ApiClient are handed the SessionRepository.
typealias ApiClient = SessionRepository
