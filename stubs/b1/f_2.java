package b1;

import androidx.compose.ui.text.input.DeleteAllCommand;

// Stands for androidx.compose.ui.text.input.DeleteAllCommand under the name the app's code uses; it holds the
// library's command.
public final class f_2 implements i_2 {
    private final DeleteAllCommand command = new DeleteAllCommand();

    @Override
    public DeleteAllCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
