package app.actions;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

// Stands for compose-foundation's TextFieldSelectionManager, under the name the app's code uses (the text
// field's root box, app.ui.compose4.ComposeBindings). It holds the library's manager.
public final class ActionsConfig {
    public final TextFieldSelectionManager realManager;

    public ActionsConfig(TextFieldSelectionManager realManager) {
        this.realManager = realManager;
    }
}
