package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the app's code uses:
// set puts an action (semantics.Action, as the library's AccessibilityAction) under a key. It holds the
// library's receiver.
public final class ContentBuilder {
    public final SemanticsPropertyReceiver realReceiver;

    public ContentBuilder(SemanticsPropertyReceiver realReceiver) {
        this.realReceiver = realReceiver;
    }

    public void set(SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key, Action action) {
        realReceiver.set(key, new AccessibilityAction<>(action.label, action.action));
    }
}
