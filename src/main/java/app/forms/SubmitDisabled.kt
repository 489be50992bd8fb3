package app.forms

/**
 * The registration submit button is disabled.
 */
object SubmitDisabled : state.ButtonState {
    override fun toString() = "SubmitDisabled"
}
