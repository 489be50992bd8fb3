package validation

/** Why a registration field is invalid (app.validation) under the name the register screens give it. */
typealias InputErrorType = app.validation.ValidationError
