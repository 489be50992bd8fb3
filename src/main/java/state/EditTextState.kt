package state

/**
 * A registration field's state as the register screens read it: message() is its text, and an Error
 * carries the reason it was rejected. app.forms.FieldState (ValidField, InvalidField) is one.
 */
interface EditTextState {
    fun message(): String?

    interface Error : EditTextState {
        val type: app.validation.ValidationError
    }
}
