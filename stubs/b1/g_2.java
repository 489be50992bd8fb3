package b1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the app's code uses; it holds the
// library's command.
public final class g_2 implements i_2 {
    private final DeleteSurroundingTextCommand command;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.command = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public DeleteSurroundingTextCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
