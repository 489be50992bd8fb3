package app.ui.compose4;

// Stands for foundation's LegacyTextFieldState (the text field's state), under the name the app's code
// uses: real is the library's state, processor its edit processor.
public final class EditorState {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public final N3.y_2 processor;

    public EditorState(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        this.processor = new N3.y_2(real.getProcessor());
    }
}
