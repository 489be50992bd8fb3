package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

// Stands for compose-ui's AndroidView_androidKt, under the name the app's code uses: b is
// AndroidView(factory, modifier, update) with the library's masks (bit 1: no modifier, bit 2: no
// update); a is AndroidView with its reset and release callbacks (factory, modifier, onReset, onRelease,
// update).
public final class a {
    private a() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, n0.q_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier),
                update == null ? (Function1) AndroidView_androidKt.getNoOpUpdate() : update, composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Ed.c_2 factory, n0.q_2 modifier, Ed.c_2 onReset, Ed.c_2 onRelease, Ed.c_2 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier, (Function1) onReset, (Function1) onRelease, (Function1) update, composer,
                changed, defaults);
    }
}
