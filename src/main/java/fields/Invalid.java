package fields;

import fieldrules.ErrorKind;

/**
 * A rejected field text, kept alongside the reason; without one the format is wrong.
 */
public final class Invalid implements FieldState {
    public final String text;
    public final ErrorKind kind;

    public Invalid(String text) {
        this(text, ErrorKind.InvalidFormat);
    }

    public Invalid(String text, ErrorKind kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "Invalid(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
