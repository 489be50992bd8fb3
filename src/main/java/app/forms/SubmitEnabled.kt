package app.forms

/**
 * The registration submit button is enabled: the email and both password rules hold.
 */
object SubmitEnabled : state.ButtonState {
    override fun toString() = "SubmitEnabled"
}
