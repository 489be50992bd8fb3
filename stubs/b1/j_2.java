package b1;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand, under the name the app's code
// uses (N3.y_2 applies it as the library's).
public final class j_2 implements i_2 {
    @Override
    public EditCommand real() {
        return new FinishComposingTextCommand();
    }
}
