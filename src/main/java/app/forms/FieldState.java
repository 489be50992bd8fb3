package app.forms;

/**
 * A registration field as typed, accepted (ValidField) or rejected (InvalidField).
 */
public interface FieldState extends state.EditTextState {
    String getText();

    @Override
    default String message() {
        return getText();
    }
}
