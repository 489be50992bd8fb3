/*
 * Holds a field's accepted text as given; text() and toString() both read that one stored string.
 */
package fields;

/**
 * An accepted field text.
 */
public final class Valid implements FieldState {
    public final String text;

    public Valid(String text) {
        this.text = text;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "Valid(text=" + this.text + ")";
    }
}
