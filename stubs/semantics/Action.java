package semantics;

import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.ui.semantics.AccessibilityAction, under the name the app's code uses: a
// label and the action it runs (ContentBuilder.set hands it on as the library's).
public final class Action {
    public final String label;
    public final Function0<Boolean> action;

    public Action(String label, Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}
