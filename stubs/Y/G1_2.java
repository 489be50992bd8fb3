package Y;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands for material3's SnackbarHostKt, ButtonKt and component defaults, merged under the name the
// app's code uses: g is SnackbarHost(hostState, modifier, snackbar), the data handed to the app's
// snackbar under its name (material.ContentData); h is Button, with the library's own changed and
// default flags (a, the purchase test screen's, takes Button's parameters too and is drawn as one);
// k is NavigationBarItemDefaults' colours for a scheme
// (defaultNavigationBarItemColors), under their name here (Y.b1_2).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G1_2 {
    private G1_2() {}

    public static void g(material.AppBarConfig hostState, n0.q_2 modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        Function3 content = (Function3) b0.r_2.content(snackbar);
        SnackbarHostKt.SnackbarHost(hostState.realState, modifier == null ? null : n0.q_2.real(modifier),
                (data, c, flags) -> {
                    content.invoke(material.ContentData.of((SnackbarData) data), c, flags);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    public static void a(Function0 onClick, n0.q_2 modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, I.n0_2 contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void h(Function0 onClick, n0.q_2 modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, I.n0_2 contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, n0.q_2.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding == null ? null : I.n0_2.real(contentPadding), interactionSource, (Function3) b0.r_2.content(content), composer,
                changed, defaults);
    }

    public static b1_2 k(y_2 scheme) {
        try {
            Object colors = NavigationBarItemDefaults.class.getMethod("getDefaultNavigationBarItemColors$material3_release", ColorScheme.class)
                    .invoke(NavigationBarItemDefaults.INSTANCE, scheme.realScheme);
            return new b1_2((NavigationBarItemColors) colors);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // c is HorizontalDivider (the app passes thickness and colour, its modifier as default), drawn by
    // DropdownMenus.divider.
    public static void c(n0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DropdownMenus.divider(modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier), thickness, color, composer, 0);
    }

    // d is IconButton (the app passes the click and the icon, the rest as default), drawn by
    // DropdownMenus.iconButton.
    public static void d(Function0 onClick, n0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        DropdownMenus.iconButton(onClick, content, composer, 0);
    }
}
