package app.ui.modifier;

import androidx.compose.ui.Alignment;

// Stands for compose-ui's Alignment, under a further name the app's code uses (the point of a selection
// handle its popup sits at, app.modifiers.Modifiers). It holds the library's alignment.
public final class ModifierHolder {
    public final Alignment realAlignment;

    public ModifierHolder(Alignment realAlignment) {
        this.realAlignment = realAlignment;
    }
}
