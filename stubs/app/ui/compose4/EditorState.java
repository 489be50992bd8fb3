package app.ui.compose4;

// Stands for foundation's LegacyTextFieldState (the text field's state), under the name the app's code
// uses: real is the library's state.
public final class EditorState {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public EditorState(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
    }
}
