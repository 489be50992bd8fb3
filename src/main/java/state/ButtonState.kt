package state

/** The register screen's submit button state: app.forms.SubmitEnabled or SubmitDisabled. */
interface ButtonState
