package app.input;

/**
 * A sign-in field's text, accepted (ValidInput) or rejected (InvalidInput).
 */
public interface InputState {
    String getText();
}
