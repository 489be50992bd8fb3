package N3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

// Stands for androidx.compose.ui.text.input.EditProcessor, under the name the app's code uses: s is
// apply (the library's commands, b1.j_2 as FinishComposingTextCommand), its value under b1.z_2.
@SuppressWarnings("rawtypes")
public final class y_2 {
    public final EditProcessor real;

    public y_2(EditProcessor real) {
        this.real = real;
    }

    public b1.z_2 s(List commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof b1.j_2 ? new FinishComposingTextCommand() : (EditCommand) command);
        }
        return b1.z_2.of(this.real.apply(real));
    }
}
