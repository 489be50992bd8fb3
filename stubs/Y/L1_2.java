package Y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.ScaffoldKt, under the name the app's code uses: a is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content) with the library's flags, reached through
// its JVM name (its position and colours are value classes, which Java can't spell).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L1_2 {
    private L1_2() {}

    public static void a(n0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class)
                    .invoke(null, modifier == null ? null : n0.q_2.real(modifier), b0.r_2.content(topBar), b0.r_2.content(bottomBar),
                            b0.r_2.content(snackbarHost), b0.r_2.content(floatingActionButton), floatingActionButtonPosition, containerColor,
                            contentColor, contentWindowInsets, innerPadding((Function3) b0.r_2.content(content)), composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            if (ex.getCause() instanceof RuntimeException) throw (RuntimeException) ex.getCause();
            if (ex.getCause() instanceof Error) throw (Error) ex.getCause();
            throw new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // The content gets the inner padding under the app's name for it (I.n0_2).
    private static Function3 innerPadding(Function3 content) {
        return content == null ? null : (Function3<Object, Object, Object, Object>) (padding, c, flags) ->
                content.invoke(I.n0_2.of((androidx.compose.foundation.layout.PaddingValues) padding), c, flags);
    }
}
