package E;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

// Stands for compose-foundation's ContextMenuUi_androidKt, under the name the app's code uses: b is
// ContextMenuItem (label, enabled, the app's ContextMenuColors handed on as the library's, modifier,
// leading icon, click).
public final class s_2 {
    private s_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String label, boolean enabled, app.renrinix.ui.ContextMenuColors colors, n0.q_2 modifier, Ed.f_2 leadingIcon, Ed.a onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, app.renrinix.ui.s_2.library(colors), modifier,
                (kotlin.jvm.functions.Function3) b0.r_2.content(leadingIcon), (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}
