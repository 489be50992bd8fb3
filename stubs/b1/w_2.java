package b1;

import androidx.compose.ui.text.input.SetComposingRegionCommand;

// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand under the name the app's code uses; it holds the
// library's command.
public final class w_2 implements i_2 {
    private final SetComposingRegionCommand command;

    public w_2(int start, int end) {
        this.command = new SetComposingRegionCommand(start, end);
    }

    @Override
    public SetComposingRegionCommand real() {
        return command;
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
