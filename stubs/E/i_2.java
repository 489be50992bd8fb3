package E;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope under the name the app's code uses;
// it holds the library's scope. b is the library's private text item helper (scope, label, enabled,
// onClick): an item with the label's text, no leading icon.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final ContextMenuScope real;

    public i_2(ContextMenuScope real) {
        this.real = real;
    }

    public static void b(i_2 scope, Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        scope.real.item((kotlin.jvm.functions.Function2) label, Modifier.Companion, enabled, null, onClick);
    }
}
