package app.password.state

import app.ui.status.ErrorEvent
import app.ui.status.ErrorUi
import app.ui.status.ShowLoading
import app.ui.status.ShowSuccess
import app.ui.status.SuccessEvent

// The change-password states under the names app/flow/SwitchingCollector gives them: the password
// form's (app.ui.status), as app/auth2/EventCollector kind 18 sends them.
typealias PasswordLoading = ShowLoading
typealias PasswordError = ErrorUi
typealias PasswordErrorEvent = ErrorEvent
typealias PasswordChanged = ShowSuccess
typealias PasswordChangedEvent = SuccessEvent
