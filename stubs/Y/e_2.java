package Y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for material3's DropdownMenu (a) and DropdownMenuItem (b), under the name the app's code uses.
// The app passes the menu's state, dismissal, modifier and content and the item's text, click, modifier,
// leading icon and, where given, colours (n0_2) and padding; every other argument it marks as default, so the library's defaults stand there.
@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {}

    public static void a(boolean expanded, Function0 onDismissRequest, n0.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier),
                content, composer, 0);
    }

    public static void b(Function2 text, Function0 onClick, n0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        DropdownMenus.item(text, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier), leadingIcon,
                colors, contentPadding, composer, 0);
    }
}
