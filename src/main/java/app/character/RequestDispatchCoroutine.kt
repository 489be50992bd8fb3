package app.character

import app.report.MessageError
import app.report.ReportError
import app.ui.helpers.AppBarConfig

suspend fun dispatchRequest(appBarConfig: AppBarConfig, report: ReportError) {
    // Any report that is not a MessageError throws ClassCastException.
    appBarConfig.showMessage((report as MessageError).message)
}
