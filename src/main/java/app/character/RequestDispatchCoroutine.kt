package app.character

import app.report.MessageError
import app.report.ReportError
import app.ui.helpers.AppBarConfig
import app.ui.helpers.showMessage

suspend fun dispatchRequest(appBarConfig: AppBarConfig, report: ReportError) {
    // MessageError is ReportError under another name, so the cast always holds.
    appBarConfig.showMessage((report as MessageError).message)
}
