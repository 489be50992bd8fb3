package app.actions;

import androidx.compose.foundation.text.selection.OffsetProvider;

// Stands for compose-foundation's selection OffsetProvider, under the name the app's code uses (a selection
// handle's popup, app.modifiers.Modifiers). It holds the library's provider.
public final class ActionModel {
    public final OffsetProvider realProvider;

    public ActionModel(OffsetProvider realProvider) {
        this.realProvider = realProvider;
    }
}
