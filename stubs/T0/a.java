package T0;

import androidx.compose.ui.semantics.AccessibilityAction;

// Stands for androidx.compose.ui.semantics.AccessibilityAction under the name the app's code uses (label,
// action); the library's class is final: this holds one.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public final AccessibilityAction real;

    public a(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
