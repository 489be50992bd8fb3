package b1;

import androidx.compose.ui.text.input.SetSelectionCommand;

// Stands for androidx.compose.ui.text.input.SetSelectionCommand under the name the app's code uses; it holds the
// library's command.
public final class y_2 implements i_2 {
    private final SetSelectionCommand command;

    public y_2(int start, int end) {
        this.command = new SetSelectionCommand(start, end);
    }

    @Override
    public SetSelectionCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
