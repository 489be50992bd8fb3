package E;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope under the name the app's code uses;
// b_2 is its ContextMenuColors;
// it holds the library's scope. b is the library's private text item helper (scope, label, enabled,
// onClick): an item with the label's text, no leading icon.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final ContextMenuScope real;

    public i_2(ContextMenuScope real) {
        this.real = real;
        this.a = new Items(real);
    }

    // A new scope, as the context menu's column remembers it (report.ComposeLambda kind 3).
    public i_2() {
        this(new ContextMenuScope());
    }

    // a: its items (cleared before the builder fills them again); a(colors, ...) draws them.
    public final Items a;

    public static final class Items {
        private final ContextMenuScope scope;

        Items(ContextMenuScope scope) {
            this.scope = scope;
        }

        public void clear() {
            scope.clear$foundation_release();
        }
    }

    public void a(b_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        real.Content$foundation_release(colors.real, composer, changed);
    }

    public static void b(i_2 scope, Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        scope.real.item((kotlin.jvm.functions.Function2) label, Modifier.Companion, enabled, null, onClick);
    }
}
