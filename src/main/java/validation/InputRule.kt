package validation

/** The registration password's rules (app.validation) under the name the register screens give them. */
typealias InputRule = app.validation.PasswordRule
