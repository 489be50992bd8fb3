package app.error

// An account field the backend refused, with why (the email form's field state: app/auth2/EventCollector
// sets Invalid(lastInput, DataNotExisted) the same way).
typealias AccountError = fields.Invalid
typealias ErrorType = fieldrules.ErrorKind
