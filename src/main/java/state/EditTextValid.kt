package state

/** An accepted registration field (app.forms.ValidField) under the name the register screens give it. */
typealias EditTextValid = app.forms.ValidField
