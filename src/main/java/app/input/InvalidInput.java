package app.input;

import app.error.InputError;

/**
 * A rejected field text: the typed value is kept alongside the reason.
 */
public final class InvalidInput implements InputState {
    public final String text;
    public final InputError error;

    public InvalidInput(String text, InputError error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
