/*
 * Only the text is held; FieldState's default message() returns it through getText, and equality
 * stays identity-based.
 */
package app.forms;

/**
 * An accepted field text.
 */
public final class ValidField implements FieldState {
    public final String text;

    public ValidField(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "ValidField(text=" + this.text + ")";
    }
}
