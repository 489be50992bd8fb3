package app.ui.compose4;

// Stands for foundation's KeyMapping (a key event to its KeyCommand), under the name the app's code
// uses: real is the library's mapping.
public final class CommandMapping {
    public final androidx.compose.foundation.text.KeyMapping real;

    public CommandMapping(androidx.compose.foundation.text.KeyMapping real) {
        this.real = real;
    }
}
