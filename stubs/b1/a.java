package b1;

import androidx.compose.ui.text.input.CommitTextCommand;

// Stands for androidx.compose.ui.text.input.CommitTextCommand under the name the app's code uses; it holds the
// library's command. a is the text, b the new cursor position.
public final class a implements i_2 {
    private final CommitTextCommand command;
    public final V0.g_2 a;
    public final int b;

    public a(V0.g_2 text, int newCursorPosition) {
        this.command = new CommitTextCommand(text.real, newCursorPosition);
        this.a = text;
        this.b = newCursorPosition;
    }

    public a(String text, int newCursorPosition) {
        this(new V0.g_2(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())), newCursorPosition);
    }

    @Override
    public CommitTextCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
