package app.settings.state

// The settings screen's loaded state: the user, an optional bottom sheet and a processing flag, as the
// MORE menu's (app.state2.AuthSuccess) holds them.
typealias SettingsState = app.state2.AuthSuccess
