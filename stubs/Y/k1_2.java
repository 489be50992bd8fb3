package Y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.NavigationBarKt, under the name the app's code uses: a is
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), b
// NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, interactionSource), with the library's flags. NavigationBar takes its colours and
// elevation as value classes, which Java can't spell: it is reached by reflection. The bar's row
// scope reaches the app's content under I.u0_2, the name its slots cast it to.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k1_2 {
    private k1_2() {}

    // a_2 is the bar's height (80 dp), b the horizontal padding between its items (8 dp), as the library's row uses them.
    public static final float a_2 = 80f;
    public static final float b = 8f;

    public static void a(n0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        try {
            NavigationBarKt.class.getMethod("NavigationBar-HsRjFd4", Modifier.class, long.class, long.class, float.class, WindowInsets.class,
                            Function3.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier == null ? null : n0.q_2.real(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                            content == null ? null : (Function3) (scope, c, flags) -> ((Function3) b0.r_2.content(content))
                                    .invoke(I.u0_2.of((RowScope) scope), c, flags), composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            if (ex.getCause() instanceof RuntimeException) throw (RuntimeException) ex.getCause();
            if (ex.getCause() instanceof Error) throw (Error) ex.getCause();
            throw new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, n0.q_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, b1_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem(I.u0_2.real(rowScope), selected, onClick, (Function2) b0.r_2.content(icon),
                modifier == null ? null : n0.q_2.real(modifier), enabled, (Function2) b0.r_2.content(label), alwaysShowLabel,
                colors == null ? null : colors.realColors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                composer, changed, defaults);
    }
}
