package b1;

import androidx.compose.ui.text.input.SetComposingTextCommand;

// Stands for androidx.compose.ui.text.input.SetComposingTextCommand under the name the app's code uses; it holds the
// library's command. a is the text, b the new cursor position.
public final class x_2 implements i_2 {
    private final SetComposingTextCommand command;
    public final V0.g_2 a;
    public final int b;

    public x_2(V0.g_2 text, int newCursorPosition) {
        this.command = new SetComposingTextCommand(text.real, newCursorPosition);
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public SetComposingTextCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
