package N3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

// Stands for androidx.compose.ui.text.input.EditProcessor, under the name the app's code uses: s is
// apply (the library's commands, those under b1 names as the ones they hold), its value under b1.z_2.
// The name also stands for a stack node of foundation's UndoManager (Q.N0_2): b the node below, c the
// value.
@SuppressWarnings("rawtypes")
public final class y_2 {
    public final EditProcessor real;
    /** The flow a LiveKit track's event bus posts on (PlanScreenLambda kind 25 reads the name so); as the
     * undo stack's node, the node below. */
    public Object b;
    public final Object c;

    public y_2(EditProcessor real) {
        this.real = real;
        this.b = null;
        this.c = null;
    }

    public y_2(int kind, Object next, Object value) {
        this.real = null;
        this.b = next;
        this.c = value;
    }

    public b1.z_2 s(List commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof b1.i_2 ? ((b1.i_2) command).real() : (EditCommand) command);
        }
        return b1.z_2.of(this.real.apply(real));
    }
}
