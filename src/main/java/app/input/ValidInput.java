package app.input;

/**
 * An accepted field text. Empty text is still a ValidInput; the view model treats it as unfilled.
 */
public final class ValidInput implements InputState {
    public final String text;

    public ValidInput(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
