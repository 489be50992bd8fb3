package app.reportdialog

/** The report dialog's holder, which a DialogController is made over (LazyValueSupplier kind 2). */
class ReportDialogHolder
