package b1;

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;

// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the name the app's code uses; it holds the
// library's command.
public final class h_2 implements i_2 {
    private final DeleteSurroundingTextInCodePointsCommand command;

    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.command = new DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public DeleteSurroundingTextInCodePointsCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
