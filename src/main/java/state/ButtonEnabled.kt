package state

/** The enabled submit state (app.forms.SubmitEnabled) under the name the register screen gives it. */
typealias ButtonEnabled = app.forms.SubmitEnabled
