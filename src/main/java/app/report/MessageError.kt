package app.report

// dispatchRequest's name for the report's error (code and message): ReportError.
typealias MessageError = ReportError
