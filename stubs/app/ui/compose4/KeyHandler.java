package app.ui.compose4;

// Stands for foundation's UndoManager (the text field's undo history), under the name the app's code
// uses: real is the library's manager.
public final class KeyHandler {
    public final androidx.compose.foundation.text.UndoManager real;

    public KeyHandler(androidx.compose.foundation.text.UndoManager real) {
        this.real = real;
    }
}
