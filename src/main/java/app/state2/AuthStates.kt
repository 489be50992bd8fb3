package app.state2

import app.ui.status.ErrorUi
import app.ui.status.ShowLoading
import app.ui.status.SuccessEvent

// The form's request states under the names app/flow/SwitchingCollector kind 7 gives them: they are the
// password form's (app.ui.status), which AuthViewModel's loadingResult and eventSource hold.
typealias AuthLoading = ShowLoading
typealias AuthCompleted = SuccessEvent

fun AuthFailed(errorCode: Int, message: String) = ErrorUi(errorCode, message)
