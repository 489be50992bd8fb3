package app.forms;

/**
 * A registration field as typed, accepted (ValidField) or rejected (InvalidField).
 */
public interface FieldState {
    String getText();
}
