/*
 * getText feeds FieldState's default message(); getType answers the Error side with the stored
 * reason.
 */
package app.forms;

import app.validation.ValidationError;

/**
 * A rejected field text, kept alongside the reason.
 */
public final class InvalidField implements FieldState, state.EditTextState.Error {
    public final String text;
    public final ValidationError error;

    public InvalidField(String text, ValidationError error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final ValidationError getType() {
        return this.error;
    }

    /**
     * No equals or hashCode override, so two instances with the same text and error are still
     * unequal.
     */
    @Override
    public final String toString() {
        return "InvalidField(text=" + this.text + ", error=" + this.error + ")";
    }
}
