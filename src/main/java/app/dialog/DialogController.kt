package app.dialog

import app.reportdialog.ReportDialogHolder

/** Controls the report dialog its holder holds (LazyValueSupplier kind 2 makes one). */
class DialogController(@JvmField val holder: ReportDialogHolder)
